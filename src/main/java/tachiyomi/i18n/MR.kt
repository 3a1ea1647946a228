/*
 * Exposes the app's localized text as typed, named handles so that shared code can refer to
 * strings and plural forms without touching Android's R class directly. Every entry wraps an
 * integer id from xyz.luft.tachiyomi.mi.R, either as a StringResource for plain text or as a
 * PluralsResource for count-dependent text. A caller picks a handle such as MR.strings.action_ok
 * and passes it to whatever moko-resources helper or composable turns it into text for the current
 * locale. Nothing here holds mutable state, and no call order is required beyond the usual Kotlin
 * rule that an object's properties are initialized on its first access.
 */
package tachiyomi.i18n

import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource

/**
 * Top-level holder that only groups the nested resource tables. It declares no state or behaviour
 * of its own, so adding a kind of resource means adding another nested object here.
 */
public object MR {
    /**
     * Table of single-form texts, one property per string key. Each property name repeats the key
     * it wraps in R.string. Adding a text therefore needs both a string entry in the Android
     * resources and a matching property here. A property that points at a key missing from
     * R.string stops the build rather than failing at runtime. Every property is initialized
     * together on the first access to MR.strings, because Kotlin runs all of an object's
     * initializers at once.
     */
    public object strings {
        /**
         * Shows the pattern used by every property below: the Int id from R.string is passed into
         * a StringResource, and the text is looked up only when a caller resolves the handle for a
         * locale. Changing an id here changes the text shown at every call site that uses this
         * name.
         */
        public val group: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.group)

        public val anime_library_group_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.anime_library_group_updates)

        public val manga_library_group_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_library_group_updates)

        public val library_group_updates_global: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.library_group_updates_global)

        public val library_group_updates_all_but_ungrouped: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.library_group_updates_all_but_ungrouped)

        public val library_group_updates_all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.library_group_updates_all)

        public val pref_category_fork: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_fork)

        public val action_edit_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_edit_info)

        public val pref_category_connections: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_connections)

        public val pref_connections_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_connections_summary)

        public val install_amnis: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.install_amnis)

        public val pref_category_torrentserver: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_torrentserver)

        public val pref_torrentserver_port: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_torrentserver_port)

        public val torrentserver_isrunning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.torrentserver_isrunning)

        public val pref_torrent_trackers: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_torrent_trackers)

        public val pref_reset_torrent_trackers_string: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reset_torrent_trackers_string)

        public val pref_page_preload_amount: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_page_preload_amount)

        public val reader_bottom_buttons: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.reader_bottom_buttons)

        public val reader_bottom_buttons_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.reader_bottom_buttons_summary)

        public val action_set_first_page_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_set_first_page_cover)

        public val action_set_second_page_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_set_second_page_cover)

        public val action_save_first_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_save_first_page)

        public val action_save_second_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_save_second_page)

        public val action_share_first_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_share_first_page)

        public val action_share_second_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_share_second_page)

        public val action_save_combined_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_save_combined_page)

        public val action_share_combined_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_share_combined_page)

        public val share_pages_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.share_pages_info)

        public val page_layout: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.page_layout)

        public val shift_double_pages: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.shift_double_pages)

        public val double_pages: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.double_pages)

        public val single_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.single_page)

        public val automatic_orientation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.automatic_orientation)

        public val automatic_can_still_switch: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.automatic_can_still_switch)

        public val invert_double_pages: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.invert_double_pages)

        public val center_margin: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.center_margin)

        public val center_margin_none: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.center_margin_none)

        public val center_margin_double_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.center_margin_double_page)

        public val center_margin_wide_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.center_margin_wide_page)

        public val center_margin_double_and_wide_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.center_margin_double_and_wide_page)

        public val pref_center_margin: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_center_margin)

        public val pref_center_margin_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_center_margin_summary)

        public val on: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.on)

        public val off: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.off)

        public val selected: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.selected)

        public val not_selected: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.not_selected)

        public val action_menu_overflow_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_menu_overflow_description)

        public val action_bar_up_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_bar_up_description)

        public val app_name: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.app_name)

        public val name: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.name)

        public val categories: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.categories)

        public val manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga)

        public val chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapters)

        public val track: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track)

        public val delete_downloaded: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.delete_downloaded)

        public val history: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.history)

        public val scanlator: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.scanlator)

        public val label_more: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_more)

        public val label_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_settings)

        public val label_download_queue: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_download_queue)

        public val label_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_library)

        public val label_recent_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_recent_updates)

        public val label_recent_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_recent_manga)

        public val label_sources: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_sources)

        public val label_backup: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_backup)

        public val label_data_storage: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_data_storage)

        public val label_migration: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_migration)

        public val label_stats: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_stats)

        public val label_extensions: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_extensions)

        public val label_extension_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_extension_info)

        public val label_help: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_help)

        public val label_default: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_default)

        public val label_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_warning)

        public val label_started: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_started)

        public val label_local: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_local)

        public val label_downloaded: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_downloaded)

        public val confirm_lock_change: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.confirm_lock_change)

        public val action_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_settings)

        public val action_menu: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_menu)

        public val action_filter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_filter)

        public val action_filter_bookmarked: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_filter_bookmarked)

        public val action_filter_tracked: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_filter_tracked)

        public val action_filter_unread: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_filter_unread)

        public val action_sort_alpha: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_alpha)

        public val action_sort_count: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_count)

        public val action_sort_total: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_total)

        public val action_sort_last_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_last_read)

        public val action_sort_unread_count: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_unread_count)

        public val action_sort_latest_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_latest_chapter)

        public val action_sort_chapter_fetch_date: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_chapter_fetch_date)

        public val action_sort_date_added: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_date_added)

        public val action_sort_tracker_score: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_tracker_score)

        public val action_sort_airing_time: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_airing_time)

        public val action_search: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_search)

        public val action_search_hint: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_search_hint)

        public val action_search_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_search_settings)

        public val action_global_search: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_global_search)

        public val action_select_all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_select_all)

        public val action_select_inverse: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_select_inverse)

        public val action_mark_as_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_mark_as_read)

        public val action_mark_as_unread: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_mark_as_unread)

        public val action_mark_previous_as_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_mark_previous_as_read)

        public val action_download: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_download)

        public val action_bookmark: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_bookmark)

        public val action_remove_bookmark: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_remove_bookmark)

        public val action_delete: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_delete)

        public val action_update_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_update_library)

        public val action_enable_all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_enable_all)

        public val action_disable_all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_disable_all)

        public val action_edit: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_edit)

        public val action_add: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_add)

        public val action_update_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_update_category)

        public val action_open_random_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_open_random_manga)

        public val action_add_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_add_category)

        public val action_edit_categories: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_edit_categories)

        public val action_rename_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_rename_category)

        public val action_move_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_move_category)

        public val delete_category_confirmation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.delete_category_confirmation)

        public val delete_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.delete_category)

        public val action_sort_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_category)

        public val sort_category_confirmation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.sort_category_confirmation)

        public val action_edit_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_edit_cover)

        public val action_view_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_view_chapters)

        public val action_pause: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_pause)

        public val action_previous_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_previous_chapter)

        public val action_next_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_next_chapter)

        public val action_retry: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_retry)

        public val action_remove: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_remove)

        public val action_remove_everything: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_remove_everything)

        public val action_start: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_start)

        public val action_resume: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_resume)

        public val action_open_in_browser: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_open_in_browser)

        public val action_copy_to_clipboard: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_copy_to_clipboard)

        public val action_open_in_web_view: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_open_in_web_view)

        public val action_web_view: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_web_view)

        public val action_migrate: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_migrate)

        public val action_display_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_mode)

        public val action_display: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display)

        public val action_display_grid: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_grid)

        public val action_display_comfortable_grid: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_comfortable_grid)

        public val action_display_list: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_list)

        public val action_display_cover_only_grid: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_cover_only_grid)

        public val action_display_download_badge: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_download_badge)

        public val action_display_local_badge: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_local_badge)

        public val action_display_language_badge: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_language_badge)

        public val action_display_show_tabs: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_show_tabs)

        public val action_display_show_number_of_items: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_show_number_of_items)

        public val action_disable: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_disable)

        public val action_pin: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_pin)

        public val action_unpin: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_unpin)

        public val action_apply: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_apply)

        public val action_cancel: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_cancel)

        public val action_ok: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_ok)

        public val action_cancel_all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_cancel_all)

        public val action_sort: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort)

        public val action_order_by_upload_date: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_order_by_upload_date)

        public val action_order_by_chapter_number: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_order_by_chapter_number)

        public val action_newest: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_newest)

        public val action_oldest: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_oldest)

        public val action_asc: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_asc)

        public val action_desc: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_desc)

        public val action_install: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_install)

        public val action_share: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_share)

        public val action_save: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_save)

        public val action_reset: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_reset)

        public val action_revert_to_default: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_revert_to_default)

        public val action_close: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_close)

        public val action_show_errors: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_show_errors)

        public val action_restore: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_restore)

        public val action_webview_back: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_webview_back)

        public val action_webview_forward: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_webview_forward)

        public val action_webview_refresh: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_webview_refresh)

        public val action_start_downloading_now: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_start_downloading_now)

        public val action_not_now: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_not_now)

        public val loading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.loading)

        public val internal_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.internal_error)

        public val pref_onboarding_guide: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_onboarding_guide)

        public val onboarding_heading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_heading)

        public val onboarding_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_description)

        public val onboarding_action_next: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_action_next)

        public val onboarding_action_finish: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_action_finish)

        public val onboarding_storage_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_storage_info)

        public val onboarding_storage_action_select: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_storage_action_select)

        public val onboarding_storage_help_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_storage_help_info)

        public val onboarding_storage_help_action: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_storage_help_action)

        public val onboarding_permission_install_apps: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_permission_install_apps)

        public val onboarding_permission_install_apps_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_permission_install_apps_description)

        public val onboarding_permission_notifications: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_permission_notifications)

        public val onboarding_permission_notifications_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_permission_notifications_description)

        public val onboarding_permission_ignore_battery_opts: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_permission_ignore_battery_opts)

        public val onboarding_permission_ignore_battery_opts_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_permission_ignore_battery_opts_description)

        public val onboarding_permission_action_grant: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_permission_action_grant)

        public val onboarding_guides_new_user: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_guides_new_user)

        public val onboarding_guides_returning_user: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_guides_returning_user)

        public val pref_category_general: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_general)

        public val pref_category_appearance: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_appearance)

        public val pref_category_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_library)

        public val pref_category_reader: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_reader)

        public val pref_category_downloads: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_downloads)

        public val pref_category_tracking: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_tracking)

        public val pref_category_advanced: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_advanced)

        public val pref_category_about: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_about)

        public val pref_appearance_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_appearance_summary)

        public val pref_library_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_summary)

        public val pref_reader_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reader_summary)

        public val pref_downloads_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_downloads_summary)

        public val pref_tracking_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_tracking_summary)

        public val pref_browse_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_browse_summary)

        public val pref_backup_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_backup_summary)

        public val pref_security_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_security_summary)

        public val pref_advanced_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_advanced_summary)

        public val pref_category_theme: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_theme)

        public val pref_app_theme: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_app_theme)

        public val theme_system: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_system)

        public val theme_light: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_light)

        public val theme_dark: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_dark)

        public val theme_monet: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_monet)

        public val theme_greenapple: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_greenapple)

        public val theme_lavender: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_lavender)

        public val theme_midnightdusk: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_midnightdusk)

        public val theme_nord: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_nord)

        public val theme_strawberrydaiquiri: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_strawberrydaiquiri)

        public val theme_tako: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_tako)

        public val theme_tealturquoise: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_tealturquoise)

        public val theme_yinyang: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_yinyang)

        public val theme_yotsuba: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_yotsuba)

        public val theme_cloudflare: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_cloudflare)

        public val theme_sapphire: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_sapphire)

        public val theme_doom: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_doom)

        public val theme_matrix: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_matrix)

        public val theme_tidalwave: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_tidalwave)

        public val pref_dark_theme_pure_black: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_dark_theme_pure_black)

        public val pref_relative_format: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_relative_format)

        public val pref_relative_format_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_relative_format_summary)

        public val pref_date_format: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_date_format)

        public val pref_manage_notifications: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_manage_notifications)

        public val pref_app_language: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_app_language)

        public val pref_category_security: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_security)

        public val lock_with_biometrics: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.lock_with_biometrics)

        public val lock_when_idle: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.lock_when_idle)

        public val lock_always: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.lock_always)

        public val lock_never: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.lock_never)

        public val hide_notification_content: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.hide_notification_content)

        public val secure_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.secure_screen)

        public val secure_screen_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.secure_screen_summary)

        public val pref_category_nsfw_content: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_nsfw_content)

        public val pref_show_nsfw_source: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_show_nsfw_source)

        public val parental_controls_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.parental_controls_info)

        public val relative_time_today: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.relative_time_today)

        public val pref_category_display: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_display)

        public val pref_library_columns: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_columns)

        public val pref_library_columns_per_row: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_columns_per_row)

        public val landscape: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.landscape)

        public val pref_category_library_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_library_update)

        public val pref_library_update_interval: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_update_interval)

        public val update_never: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_never)

        public val update_6hour: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_6hour)

        public val update_12hour: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_12hour)

        public val update_24hour: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_24hour)

        public val update_48hour: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_48hour)

        public val update_72hour: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_72hour)

        public val update_weekly: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_weekly)

        public val pref_library_update_restriction: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_update_restriction)

        public val connected_to_wifi: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.connected_to_wifi)

        public val network_not_metered: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.network_not_metered)

        public val charging: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.charging)

        public val restrictions: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restrictions)

        public val pref_library_update_smart_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_update_smart_update)

        public val pref_update_only_non_completed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_update_only_non_completed)

        public val pref_update_only_started: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_update_only_started)

        public val pref_update_only_in_release_period: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_update_only_in_release_period)

        public val pref_library_update_refresh_metadata: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_update_refresh_metadata)

        public val pref_library_update_refresh_metadata_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_update_refresh_metadata_summary)

        public val default_category_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.default_category_summary)

        public val categorized_display_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.categorized_display_settings)

        public val all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.all)

        public val none: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.none)

        public val include: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.include)

        public val exclude: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.exclude)

        public val pref_chapter_swipe: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_chapter_swipe)

        public val pref_chapter_swipe_end: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_chapter_swipe_end)

        public val pref_chapter_swipe_start: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_chapter_swipe_start)

        public val multi_lang: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.multi_lang)

        public val ext_updates_pending: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_updates_pending)

        public val ext_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_update)

        public val ext_update_all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_update_all)

        public val ext_obsolete: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_obsolete)

        public val ext_install: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_install)

        public val ext_pending: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_pending)

        public val ext_downloading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_downloading)

        public val ext_installing: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installing)

        public val ext_installed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installed)

        public val ext_trust: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_trust)

        public val ext_untrusted: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_untrusted)

        public val ext_uninstall: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_uninstall)

        public val ext_app_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_app_info)

        public val untrusted_extension: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.untrusted_extension)

        public val untrusted_extension_message: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.untrusted_extension_message)

        public val obsolete_extension_message: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.obsolete_extension_message)

        public val extension_api_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.extension_api_error)

        public val ext_info_version: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_info_version)

        public val ext_info_language: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_info_language)

        public val ext_info_age_rating: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_info_age_rating)

        public val ext_nsfw_short: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_nsfw_short)

        public val ext_nsfw_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_nsfw_warning)

        public val ext_permission_install_apps_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_permission_install_apps_warning)

        public val ext_install_service_notif: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_install_service_notif)

        public val ext_installer_pref: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installer_pref)

        public val ext_installer_legacy: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installer_legacy)

        public val ext_installer_packageinstaller: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installer_packageinstaller)

        public val ext_installer_shizuku: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installer_shizuku)

        public val ext_installer_shizuku_stopped: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installer_shizuku_stopped)

        public val ext_installer_private: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installer_private)

        public val ext_installer_shizuku_unavailable_dialog: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_installer_shizuku_unavailable_dialog)

        public val ext_revoke_trust: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ext_revoke_trust)

        public val label_extension_repos: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_extension_repos)

        public val information_empty_repos: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_empty_repos)

        public val action_add_repo: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_add_repo)

        public val label_add_repo_input: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_add_repo_input)

        public val action_add_repo_message: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_add_repo_message)

        public val error_repo_exists: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.error_repo_exists)

        public val action_delete_repo: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_delete_repo)

        public val invalid_repo_name: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.invalid_repo_name)

        public val delete_repo_confirmation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.delete_repo_confirmation)

        public val action_open_repo: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_open_repo)

        public val pref_fullscreen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_fullscreen)

        public val pref_show_navigation_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_show_navigation_mode)

        public val pref_show_navigation_mode_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_show_navigation_mode_summary)

        public val pref_dual_page_split: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_dual_page_split)

        public val pref_dual_page_invert: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_dual_page_invert)

        public val pref_dual_page_invert_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_dual_page_invert_summary)

        public val pref_page_rotate: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_page_rotate)

        public val pref_page_rotate_invert: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_page_rotate_invert)

        public val pref_double_tap_zoom: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_double_tap_zoom)

        public val pref_cutout_short: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_cutout_short)

        public val pref_page_transitions: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_page_transitions)

        public val pref_flash_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_flash_page)

        public val pref_flash_page_summ: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_flash_page_summ)

        public val pref_double_tap_anim_speed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_double_tap_anim_speed)

        public val pref_show_page_number: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_show_page_number)

        public val pref_show_reading_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_show_reading_mode)

        public val pref_show_reading_mode_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_show_reading_mode_summary)

        public val pref_true_color: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_true_color)

        public val pref_true_color_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_true_color_summary)

        public val pref_crop_borders: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_crop_borders)

        public val pref_custom_brightness: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_custom_brightness)

        public val pref_grayscale: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_grayscale)

        public val pref_inverted_colors: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_inverted_colors)

        public val pref_custom_color_filter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_custom_color_filter)

        public val pref_color_filter_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_color_filter_mode)

        public val filter_mode_overlay: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.filter_mode_overlay)

        public val filter_mode_multiply: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.filter_mode_multiply)

        public val filter_mode_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.filter_mode_screen)

        public val filter_mode_lighten: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.filter_mode_lighten)

        public val filter_mode_darken: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.filter_mode_darken)

        public val pref_keep_screen_on: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_keep_screen_on)

        public val pref_skip_read_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_read_chapters)

        public val pref_skip_filtered_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_filtered_chapters)

        public val pref_skip_dupe_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_dupe_chapters)

        public val pref_preserve_reading_position: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_preserve_reading_position)

        public val pref_reader_navigation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reader_navigation)

        public val pref_read_with_volume_keys: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_read_with_volume_keys)

        public val pref_read_with_volume_keys_inverted: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_read_with_volume_keys_inverted)

        public val pref_read_with_tapping_inverted: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_read_with_tapping_inverted)

        public val tapping_inverted_none: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.tapping_inverted_none)

        public val tapping_inverted_horizontal: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.tapping_inverted_horizontal)

        public val tapping_inverted_vertical: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.tapping_inverted_vertical)

        public val tapping_inverted_both: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.tapping_inverted_both)

        public val pref_reader_actions: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reader_actions)

        public val pref_create_folder_per_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_create_folder_per_manga)

        public val pref_create_folder_per_manga_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_create_folder_per_manga_summary)

        public val pref_read_with_long_tap: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_read_with_long_tap)

        public val pref_reader_theme: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reader_theme)

        public val white_background: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.white_background)

        public val gray_background: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.gray_background)

        public val black_background: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.black_background)

        public val automatic_background: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.automatic_background)

        public val pref_viewer_type: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_viewer_type)

        public val l_nav: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.l_nav)

        public val kindlish_nav: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.kindlish_nav)

        public val edge_nav: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.edge_nav)

        public val right_and_left_nav: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.right_and_left_nav)

        public val disabled_nav: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.disabled_nav)

        public val nav_zone_prev: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.nav_zone_prev)

        public val nav_zone_next: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.nav_zone_next)

        public val nav_zone_left: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.nav_zone_left)

        public val nav_zone_right: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.nav_zone_right)

        public val left_to_right_viewer: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.left_to_right_viewer)

        public val right_to_left_viewer: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.right_to_left_viewer)

        public val vertical_viewer: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.vertical_viewer)

        public val webtoon_viewer: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.webtoon_viewer)

        public val vertical_plus_viewer: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.vertical_plus_viewer)

        public val pager_viewer: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pager_viewer)

        public val pref_viewer_nav: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_viewer_nav)

        public val pref_image_scale_type: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_image_scale_type)

        public val scale_type_fit_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.scale_type_fit_screen)

        public val scale_type_stretch: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.scale_type_stretch)

        public val scale_type_fit_width: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.scale_type_fit_width)

        public val scale_type_fit_height: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.scale_type_fit_height)

        public val scale_type_original_size: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.scale_type_original_size)

        public val scale_type_smart_fit: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.scale_type_smart_fit)

        public val pref_navigate_pan: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_navigate_pan)

        public val pref_landscape_zoom: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_landscape_zoom)

        public val pref_zoom_start: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_zoom_start)

        public val zoom_start_automatic: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.zoom_start_automatic)

        public val zoom_start_left: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.zoom_start_left)

        public val zoom_start_right: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.zoom_start_right)

        public val zoom_start_center: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.zoom_start_center)

        public val double_tap_anim_speed_0: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.double_tap_anim_speed_0)

        public val double_tap_anim_speed_normal: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.double_tap_anim_speed_normal)

        public val double_tap_anim_speed_fast: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.double_tap_anim_speed_fast)

        public val pref_rotation_type: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_rotation_type)

        public val rotation_type: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_type)

        public val rotation_free: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_free)

        public val rotation_portrait: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_portrait)

        public val rotation_reverse_portrait: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_reverse_portrait)

        public val rotation_landscape: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_landscape)

        public val rotation_force_portrait: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_force_portrait)

        public val rotation_force_landscape: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_force_landscape)

        public val color_filter_r_value: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.color_filter_r_value)

        public val color_filter_g_value: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.color_filter_g_value)

        public val color_filter_b_value: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.color_filter_b_value)

        public val color_filter_a_value: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.color_filter_a_value)

        public val pref_always_show_chapter_transition: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_always_show_chapter_transition)

        public val pref_category_reading_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_reading_mode)

        public val pref_category_reading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_reading)

        public val pref_webtoon_side_padding: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_webtoon_side_padding)

        public val pref_hide_threshold: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_hide_threshold)

        public val pref_highest: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_highest)

        public val pref_high: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_high)

        public val pref_low: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_low)

        public val pref_lowest: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_lowest)

        public val no_location_set: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.no_location_set)

        public val invalid_location: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.invalid_location)

        public val disabled: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.disabled)

        public val last_read_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.last_read_chapter)

        public val second_to_last: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.second_to_last)

        public val third_to_last: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.third_to_last)

        public val fourth_to_last: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.fourth_to_last)

        public val fifth_to_last: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.fifth_to_last)

        public val pref_category_auto_download: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_auto_download)

        public val pref_download_new: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_download_new)

        public val pref_download_new_categories_details: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_download_new_categories_details)

        public val download_ahead: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_ahead)

        public val auto_download_while_reading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.auto_download_while_reading)

        public val download_ahead_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_ahead_info)

        public val save_chapter_as_cbz: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.save_chapter_as_cbz)

        public val split_tall_images: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.split_tall_images)

        public val split_tall_images_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.split_tall_images_summary)

        public val pref_download_slots: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_download_slots)

        public val tracking_guide: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.tracking_guide)

        public val services: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.services)

        public val tracking_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.tracking_info)

        public val enhanced_services: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.enhanced_services)

        public val enhanced_services_not_installed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.enhanced_services_not_installed)

        public val enhanced_tracking_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.enhanced_tracking_info)

        public val action_track: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_track)

        public val pref_storage_location: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_storage_location)

        public val pref_storage_location_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_storage_location_info)

        public val pref_create_backup: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_create_backup)

        public val pref_restore_backup: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_restore_backup)

        public val pref_backup_interval: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_backup_interval)

        public val action_create: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_create)

        public val backup_created: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.backup_created)

        public val invalid_backup_file: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.invalid_backup_file)

        public val invalid_backup_file_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.invalid_backup_file_error)

        public val backup_restore_missing_sources: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.backup_restore_missing_sources)

        public val backup_restore_missing_trackers: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.backup_restore_missing_trackers)

        public val backup_restore_content_full: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.backup_restore_content_full)

        public val restore_completed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restore_completed)

        public val restore_duration: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restore_duration)

        public val backup_in_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.backup_in_progress)

        public val app_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.app_settings)

        public val source_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.source_settings)

        public val private_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.private_settings)

        public val creating_backup: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.creating_backup)

        public val creating_backup_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.creating_backup_error)

        public val empty_backup_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.empty_backup_error)

        public val create_backup_file_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.create_backup_file_error)

        public val restore_miui_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restore_miui_warning)

        public val restore_in_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restore_in_progress)

        public val restoring_backup: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restoring_backup)

        public val restoring_backup_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restoring_backup_error)

        public val restoring_backup_canceled: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.restoring_backup_canceled)

        public val backup_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.backup_info)

        public val last_auto_backup_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.last_auto_backup_info)

        public val label_data: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_data)

        public val pref_storage_usage: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_storage_usage)

        public val available_disk_space_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.available_disk_space_info)

        public val used_cache: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.used_cache)

        public val cache_deleted: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.cache_deleted)

        public val cache_delete_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.cache_delete_error)

        public val syncing_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.syncing_library)

        public val library_sync_complete: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.library_sync_complete)

        public val label_network: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_network)

        public val pref_clear_cookies: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_cookies)

        public val pref_dns_over_https: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_dns_over_https)

        public val pref_user_agent_string: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_user_agent_string)

        public val error_user_agent_string_invalid: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.error_user_agent_string_invalid)

        public val pref_reset_user_agent_string: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reset_user_agent_string)

        public val requires_app_restart: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.requires_app_restart)

        public val cookies_cleared: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.cookies_cleared)

        public val pref_invalidate_download_cache: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_invalidate_download_cache)

        public val download_cache_invalidated: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_cache_invalidated)

        public val clear_database_source_item_count: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.clear_database_source_item_count)

        public val clear_database_completed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.clear_database_completed)

        public val database_clean: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.database_clean)

        public val pref_clear_webview_data: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_webview_data)

        public val webview_data_deleted: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.webview_data_deleted)

        public val pref_refresh_library_covers: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_refresh_library_covers)

        public val pref_reset_viewer_flags: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reset_viewer_flags)

        public val pref_reset_viewer_flags_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reset_viewer_flags_summary)

        public val pref_reset_viewer_flags_success: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reset_viewer_flags_success)

        public val pref_reset_viewer_flags_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_reset_viewer_flags_error)

        public val pref_dump_crash_logs: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_dump_crash_logs)

        public val pref_dump_crash_logs_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_dump_crash_logs_summary)

        public val label_background_activity: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_background_activity)

        public val pref_disable_battery_optimization: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_disable_battery_optimization)

        public val pref_disable_battery_optimization_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_disable_battery_optimization_summary)

        public val battery_optimization_disabled: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.battery_optimization_disabled)

        public val battery_optimization_setting_activity_not_found: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.battery_optimization_setting_activity_not_found)

        public val about_dont_kill_my_app: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.about_dont_kill_my_app)

        public val pref_tablet_ui_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_tablet_ui_mode)

        public val pref_verbose_logging: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_verbose_logging)

        public val pref_verbose_logging_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_verbose_logging_summary)

        public val pref_debug_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_debug_info)

        public val website: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.website)

        public val version: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.version)

        public val whats_new: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.whats_new)

        public val help_translate: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.help_translate)

        public val licenses: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.licenses)

        public val privacy_policy: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.privacy_policy)

        public val check_for_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.check_for_updates)

        public val updated_version: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.updated_version)

        public val pref_enable_acra: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_enable_acra)

        public val pref_acra_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_acra_summary)

        public val fdroid_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.fdroid_warning)

        public val label_downloaded_only: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_downloaded_only)

        public val pref_incognito_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_incognito_mode)

        public val notification_incognito_text: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_incognito_text)

        public val downloaded_only_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.downloaded_only_summary)

        public val login_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.login_title)

        public val username: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.username)

        public val email: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.email)

        public val password: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.password)

        public val login: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.login)

        public val login_success: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.login_success)

        public val logout_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.logout_title)

        public val logout: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.logout)

        public val logout_success: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.logout_success)

        public val unknown_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unknown_error)

        public val updating_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.updating_category)

        public val downloaded_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.downloaded_chapters)

        public val overlay_header: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.overlay_header)

        public val tabs_header: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.tabs_header)

        public val no_results_found: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.no_results_found)

        public val other_source: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.other_source)

        /**
         * Renaming or removing a property such as this one breaks every caller at compile time,
         * because callers refer to it by name. The underlying R.string key can only be renamed if
         * this reference is changed with it.
         */
        public val last_used_source: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.last_used_source)

        public val pinned_sources: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pinned_sources)

        public val action_global_search_query: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_global_search_query)

        public val latest: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.latest)

        public val popular: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.popular)

        public val browse: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.browse)

        public val has_results: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.has_results)

        public val local_source_help_guide: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.local_source_help_guide)

        public val chapter_not_found: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapter_not_found)

        public val local_invalid_format: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.local_invalid_format)

        public val local_filter_order_by: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.local_filter_order_by)

        public val date: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.date)

        public val ongoing: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.ongoing)

        public val unknown: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unknown)

        public val unknown_author: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unknown_author)

        public val licensed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.licensed)

        public val publishing_finished: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.publishing_finished)

        public val cancelled: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.cancelled)

        public val on_hiatus: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.on_hiatus)

        public val add_to_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.add_to_library)

        public val in_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.in_library)

        public val unknown_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unknown_title)

        public val confirm_add_duplicate_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.confirm_add_duplicate_manga)

        public val manga_info_expand: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_info_expand)

        public val manga_info_collapse: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_info_collapse)

        public val delete_downloads_for_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.delete_downloads_for_manga)

        public val copied_to_clipboard: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.copied_to_clipboard)

        public val clipboard_copy_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.clipboard_copy_error)

        public val source_not_installed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.source_not_installed)

        public val description_placeholder: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.description_placeholder)

        public val display_mode_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.display_mode_chapter)

        public val manga_interval_expected_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_interval_expected_update)

        public val anime_interval_expected_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.anime_interval_expected_update)

        public val manga_interval_expected_update_soon: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_interval_expected_update_soon)

        public val chapter_downloading_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapter_downloading_progress)

        public val show_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.show_title)

        public val show_chapter_number: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.show_chapter_number)

        public val sort_by_source: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.sort_by_source)

        public val sort_by_number: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.sort_by_number)

        public val sort_by_upload_date: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.sort_by_upload_date)

        public val manga_download: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_download)

        public val download_unread: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_unread)

        public val custom_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.custom_cover)

        public val manga_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_cover)

        public val cover_saved: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.cover_saved)

        public val error_saving_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.error_saving_cover)

        public val error_sharing_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.error_sharing_cover)

        public val confirm_delete_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.confirm_delete_chapters)

        public val chapter_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapter_settings)

        public val confirm_set_chapter_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.confirm_set_chapter_settings)

        public val set_chapter_settings_as_default: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.set_chapter_settings_as_default)

        public val no_chapters_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.no_chapters_error)

        public val are_you_sure: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.are_you_sure)

        public val exclude_scanlators: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.exclude_scanlators)

        public val no_scanlators_found: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.no_scanlators_found)

        public val manga_tracking_tab: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_tracking_tab)

        public val add_tracking: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.add_tracking)

        public val unread: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unread)

        public val reading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.reading)

        public val completed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.completed)

        public val dropped: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.dropped)

        public val on_hold: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.on_hold)

        public val paused: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.paused)

        public val plan_to_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.plan_to_read)

        public val repeating: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.repeating)

        public val reading_list: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.reading_list)

        public val wish_list: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.wish_list)

        public val complete_list: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.complete_list)

        public val on_hold_list: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.on_hold_list)

        public val unfinished_list: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unfinished_list)

        public val score: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.score)

        public val title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.title)

        public val status: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.status)

        public val track_status: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_status)

        public val track_started_reading_date: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_started_reading_date)

        public val track_finished_reading_date: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_finished_reading_date)

        public val track_type: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_type)

        public val error_no_match: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.error_no_match)

        public val track_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_error)

        public val track_remove_date_conf_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_remove_date_conf_title)

        public val track_remove_start_date_conf_text: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_remove_start_date_conf_text)

        public val track_remove_finish_date_conf_text: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_remove_finish_date_conf_text)

        public val track_delete_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_delete_title)

        public val track_delete_text: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_delete_text)

        public val track_delete_remote_text: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.track_delete_remote_text)

        public val error_category_exists: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.error_category_exists)

        public val dialog_with_checkbox_remove_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.dialog_with_checkbox_remove_description)

        public val picture_saved: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.picture_saved)

        public val error_saving_picture: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.error_saving_picture)

        public val custom_filter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.custom_filter)

        public val set_as_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.set_as_cover)

        public val cover_updated: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.cover_updated)

        public val share_page_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.share_page_info)

        public val chapter_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapter_progress)

        public val no_next_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.no_next_chapter)

        public val confirm_set_image_as_cover: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.confirm_set_image_as_cover)

        public val pref_category_for_this_series: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_for_this_series)

        public val viewer: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.viewer)

        public val transition_finished: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_finished)

        public val transition_current: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_current)

        public val transition_next: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_next)

        public val transition_previous: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_previous)

        public val transition_no_next: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_no_next)

        public val transition_no_previous: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_no_previous)

        public val transition_pages_loading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_pages_loading)

        public val transition_pages_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.transition_pages_error)

        public val page_list_empty_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.page_list_empty_error)

        public val loader_not_implemented_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.loader_not_implemented_error)

        public val loader_rar5_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.loader_rar5_error)

        public val updating_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.updating_library)

        public val update_already_running: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_already_running)

        public val updates_last_update_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.updates_last_update_info)

        public val updates_last_update_info_just_now: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.updates_last_update_info_just_now)

        public val relative_time_span_never: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.relative_time_span_never)

        public val recent_manga_time: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.recent_manga_time)

        public val pref_clear_history: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_history)

        public val clear_history_completed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.clear_history_completed)

        public val clear_history_confirmation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.clear_history_confirmation)

        public val source_empty_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.source_empty_screen)

        public val source_filter_empty_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.source_filter_empty_screen)

        public val migration_help_guide: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.migration_help_guide)

        public val migration_dialog_what_to_include: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.migration_dialog_what_to_include)

        public val migration_selection_prompt: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.migration_selection_prompt)

        public val migrate: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.migrate)

        public val copy: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.copy)

        public val empty_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.empty_screen)

        public val not_installed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.not_installed)

        public val crash_screen_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.crash_screen_title)

        public val crash_screen_description: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.crash_screen_description)

        public val crash_screen_restart_application: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.crash_screen_restart_application)

        public val label_overview_section: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_overview_section)

        public val label_completed_titles: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_completed_titles)

        public val label_read_duration: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_read_duration)

        public val label_titles_section: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_titles_section)

        public val label_titles_in_global_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_titles_in_global_update)

        public val label_total_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_total_chapters)

        public val label_read_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_read_chapters)

        public val label_tracker_section: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_tracker_section)

        public val label_tracked_titles: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_tracked_titles)

        public val label_mean_score: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_mean_score)

        public val label_used: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_used)

        public val not_applicable: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.not_applicable)

        public val day_short: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.day_short)

        public val hour_short: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.hour_short)

        public val minute_short: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.minute_short)

        public val seconds_short: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.seconds_short)

        public val notification_updating_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_updating_progress)

        public val notification_size_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_size_warning)

        public val notification_new_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_new_chapters)

        public val notification_chapters_single: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_chapters_single)

        public val notification_chapters_single_and_more: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_chapters_single_and_more)

        public val notification_chapters_multiple: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_chapters_multiple)

        public val notification_update_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_update_error)

        public val notification_cover_update_failed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_cover_update_failed)

        public val notification_first_add_to_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_first_add_to_library)

        public val library_errors_help: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.library_errors_help)

        public val skipped_reason_completed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.skipped_reason_completed)

        public val skipped_reason_not_caught_up: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.skipped_reason_not_caught_up)

        public val skipped_reason_not_started: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.skipped_reason_not_started)

        public val skipped_reason_not_always_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.skipped_reason_not_always_update)

        public val skipped_reason_not_in_release_period: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.skipped_reason_not_in_release_period)

        public val file_select_backup: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.file_select_backup)

        public val file_picker_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.file_picker_error)

        public val file_null_uri_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.file_null_uri_error)

        public val update_check_confirm: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_confirm)

        public val update_check_open: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_open)

        public val update_check_eol: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_eol)

        public val update_check_no_new_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_no_new_updates)

        public val update_check_notification_download_in_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_notification_download_in_progress)

        public val update_check_notification_download_complete: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_notification_download_complete)

        public val update_check_notification_download_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_notification_download_error)

        public val update_check_notification_update_available: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_notification_update_available)

        public val update_check_fdroid_migration_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.update_check_fdroid_migration_info)

        public val information_no_downloads: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_no_downloads)

        public val information_no_recent: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_no_recent)

        public val information_no_recent_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_no_recent_manga)

        public val information_empty_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_empty_library)

        public val information_no_manga_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_no_manga_category)

        public val information_no_entries_found: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_no_entries_found)

        public val getting_started_guide: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.getting_started_guide)

        public val information_empty_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_empty_category)

        public val information_empty_category_dialog: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_empty_category_dialog)

        public val information_cloudflare_bypass_failure: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_cloudflare_bypass_failure)

        public val information_cloudflare_help: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_cloudflare_help)

        public val information_required_plain: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_required_plain)

        public val information_webview_outdated: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_webview_outdated)

        public val chapter_settings_updated: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapter_settings_updated)

        public val download_notifier_downloader_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_notifier_downloader_title)

        public val download_notifier_title_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_notifier_title_error)

        public val download_notifier_unknown_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_notifier_unknown_error)

        public val download_notifier_split_page_not_found: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_notifier_split_page_not_found)

        public val download_notifier_cache_renewal: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_notifier_cache_renewal)

        public val channel_common: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.channel_common)

        public val channel_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.channel_progress)

        public val channel_complete: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.channel_complete)

        public val channel_errors: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.channel_errors)

        public val channel_app_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.channel_app_updates)

        public val channel_ext_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.channel_ext_updates)

        public val appwidget_unavailable_locked: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.appwidget_unavailable_locked)

        public val remove_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.remove_manga)

        public val exception_http: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.exception_http)

        public val exception_offline: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.exception_offline)

        public val exception_unknown_host: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.exception_unknown_host)

        public val action_hide: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_hide)

        public val label_all: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_all)

        public val label_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_category)

        public val manga_categories: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_categories)

        public val general_categories: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.general_categories)

        public val anime_categories: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.anime_categories)

        public val entries: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.entries)

        public val chapters_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapters_episodes)

        public val episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.episodes)

        public val label_manga_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_manga_library)

        public val label_anime_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_anime_library)

        public val label_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_anime)

        public val label_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_manga)

        public val label_manga_sources: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_manga_sources)

        public val label_anime_sources: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_anime_sources)

        public val label_watched_duration: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_watched_duration)

        public val label_watched_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_watched_episodes)

        public val pref_start_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_start_screen)

        public val pref_bottom_nav_no_history: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_bottom_nav_no_history)

        public val pref_bottom_nav_no_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_bottom_nav_no_updates)

        public val pref_bottom_nav_no_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_bottom_nav_no_manga)

        public val unlock_app_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unlock_app_title)

        public val action_filter_unseen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_filter_unseen)

        public val action_sort_total_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_total_episodes)

        public val action_sort_last_seen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_last_seen)

        public val action_sort_latest_episode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_latest_episode)

        public val action_sort_last_manga_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_last_manga_update)

        public val action_sort_last_anime_update: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_last_anime_update)

        public val action_sort_unseen_count: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_unseen_count)

        public val action_sort_episode_fetch_date: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_sort_episode_fetch_date)

        public val action_mark_as_seen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_mark_as_seen)

        public val action_mark_as_unseen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_mark_as_unseen)

        public val action_mark_previous_as_seen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_mark_previous_as_seen)

        public val action_play_internally: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_play_internally)

        public val action_play_externally: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_play_externally)

        public val action_bookmark_episode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_bookmark_episode)

        public val action_remove_bookmark_episode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_remove_bookmark_episode)

        public val action_edit_anime_categories: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_edit_anime_categories)

        public val action_edit_manga_categories: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_edit_manga_categories)

        public val action_view_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_view_episodes)

        public val action_previous_episode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_previous_episode)

        public val action_play: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_play)

        public val action_next_episode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_next_episode)

        public val action_show_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_show_manga)

        public val action_show_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_show_anime)

        public val action_display_download_badge_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_download_badge_anime)

        public val pref_hide_in_manga_library_items: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_hide_in_manga_library_items)

        public val pref_hide_in_anime_library_items: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_hide_in_anime_library_items)

        public val action_display_show_continue_reading_button: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_display_show_continue_reading_button)

        public val action_order_by_episode_number: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_order_by_episode_number)

        public val action_start_download_externally: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_start_download_externally)

        public val action_start_download_internally: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_start_download_internally)

        public val pref_player_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_player_summary)

        public val pref_update_only_completely_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_update_only_completely_read)

        public val pref_library_update_show_tab_badge: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_library_update_show_tab_badge)

        public val default_manga_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.default_manga_category)

        public val default_anime_category: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.default_anime_category)

        public val pref_manga_library_update_categories_details: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_manga_library_update_categories_details)

        public val pref_anime_library_update_categories_details: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_anime_library_update_categories_details)

        public val rotation_reverse_landscape: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_reverse_landscape)

        public val rotation_sensor_portrait: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_sensor_portrait)

        public val rotation_sensor_landscape: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.rotation_sensor_landscape)

        public val pref_category_player: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_player)

        public val pref_progress_mark_as_seen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_mark_as_seen)

        public val pref_progress_70: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_70)

        public val pref_progress_75: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_75)

        public val pref_progress_80: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_80)

        public val pref_progress_85: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_85)

        public val pref_progress_90: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_90)

        public val pref_progress_95: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_95)

        public val pref_progress_100: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_progress_100)

        public val pref_preserve_watching_position: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_preserve_watching_position)

        public val pref_category_player_orientation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_player_orientation)

        public val pref_default_player_orientation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_default_player_orientation)

        public val pref_adjust_orientation_video_dimensions: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_adjust_orientation_video_dimensions)

        public val pref_default_portrait_orientation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_default_portrait_orientation)

        public val pref_default_landscape_orientation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_default_landscape_orientation)

        public val pref_category_internal_player: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_internal_player)

        public val pref_category_volume_brightness: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_volume_brightness)

        public val pref_category_player_seeking: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_player_seeking)

        public val pref_default_intro_length: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_default_intro_length)

        public val pref_intro_length: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_intro_length)

        public val pref_skip_length: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_length)

        public val pref_skip_30: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_30)

        public val pref_skip_20: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_20)

        public val pref_skip_10: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_10)

        public val pref_skip_5: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_5)

        public val pref_skip_3: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_3)

        public val pref_skip_disable: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_skip_disable)

        public val pref_media_control_chapter_seeking: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_media_control_chapter_seeking)

        public val pref_media_control_chapter_seeking_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_media_control_chapter_seeking_summary)

        public val go_to_next_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.go_to_next_chapter)

        public val go_to_previous_chapter: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.go_to_previous_chapter)

        public val pref_player_smooth_seek: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_player_smooth_seek)

        public val pref_player_smooth_seek_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_player_smooth_seek_summary)

        public val pref_player_fullscreen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_player_fullscreen)

        public val pref_player_hide_controls: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_player_hide_controls)

        public val pref_category_pip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_pip)

        public val pref_enable_pip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_enable_pip)

        public val pref_pip_episode_toasts: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_pip_episode_toasts)

        public val pref_pip_on_exit: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_pip_on_exit)

        public val pref_pip_replace_with_previous: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_pip_replace_with_previous)

        public val pref_remember_brightness: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_remember_brightness)

        public val pref_remember_volume: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_remember_volume)

        public val pref_mpv_conf: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_mpv_conf)

        public val pref_mpv_input: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_mpv_input)

        public val pref_category_external_player: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_external_player)

        public val pref_always_use_external_player: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_always_use_external_player)

        public val pref_external_player_preference: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_external_player_preference)

        public val episode_download_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.episode_download_progress)

        public val pref_category_delete_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_delete_chapters)

        public val pref_remove_after_marked_as_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_remove_after_marked_as_read)

        public val pref_remove_after_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_remove_after_read)

        public val pref_remove_bookmarked_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_remove_bookmarked_chapters)

        public val pref_remove_exclude_categories_manga: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_remove_exclude_categories_manga)

        public val pref_remove_exclude_categories_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_remove_exclude_categories_anime)

        public val pref_category_external_downloader: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_external_downloader)

        public val pref_use_external_downloader: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_use_external_downloader)

        public val pref_external_downloader_selection: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_external_downloader_selection)

        public val pref_download_new_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_download_new_episodes)

        public val auto_download_while_watching: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.auto_download_while_watching)

        public val pref_auto_update_manga_sync: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_auto_update_manga_sync)

        public val pref_track_on_add_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_track_on_add_library)

        public val pref_show_next_episode_airing_time: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_show_next_episode_airing_time)

        public val pref_clear_chapter_cache: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_chapter_cache)

        public val pref_auto_clear_chapter_cache: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_auto_clear_chapter_cache)

        public val pref_clear_manga_database: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_manga_database)

        public val pref_clear_anime_database: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_anime_database)

        public val pref_clear_manga_database_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_manga_database_summary)

        public val pref_clear_anime_database_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_clear_anime_database_summary)

        public val clear_database_confirmation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.clear_database_confirmation)

        public val pref_incognito_mode_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_incognito_mode_summary)

        public val manga_from_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.manga_from_library)

        public val anime_from_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.anime_from_library)

        public val downloaded_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.downloaded_episodes)

        public val local_manga_source: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.local_manga_source)

        public val local_anime_source: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.local_anime_source)

        public val delete_confirmation: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.delete_confirmation)

        public val delete_downloads_for_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.delete_downloads_for_anime)

        public val snack_add_to_manga_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.snack_add_to_manga_library)

        public val snack_add_to_anime_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.snack_add_to_anime_library)

        public val display_mode_episode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.display_mode_episode)

        public val episode_downloading_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.episode_downloading_progress)

        public val download_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_error)

        public val download_paused: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_paused)

        public val show_episode_number: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.show_episode_number)

        public val download_unseen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_unseen)

        public val confirm_delete_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.confirm_delete_episodes)

        public val also_set_chapter_settings_for_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.also_set_chapter_settings_for_library)

        public val also_set_episode_settings_for_library: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.also_set_episode_settings_for_library)

        public val no_episodes_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.no_episodes_error)

        public val watching: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.watching)

        public val currently_reading: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.currently_reading)

        public val currently_watching: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.currently_watching)

        public val plan_to_watch: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.plan_to_watch)

        public val not_interesting: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.not_interesting)

        public val want_to_read: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.want_to_read)

        public val want_to_watch: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.want_to_watch)

        public val repeating_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.repeating_anime)

        public val dialog_with_checkbox_remove_description_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.dialog_with_checkbox_remove_description_anime)

        public val dialog_with_checkbox_reset_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.dialog_with_checkbox_reset_anime)

        public val dialog_with_checkbox_reset: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.dialog_with_checkbox_reset)

        public val share_screenshot_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.share_screenshot_info)

        public val episode_progress: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.episode_progress)

        public val screenshot_show_subs: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.screenshot_show_subs)

        public val enable_volume_brightness_gestures: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.enable_volume_brightness_gestures)

        public val enable_horizontal_seek_gesture: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.enable_horizontal_seek_gesture)

        public val toggle_player_statistics_page: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.toggle_player_statistics_page)

        public val player_statistics_page_1: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_statistics_page_1)

        public val player_statistics_page_2: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_statistics_page_2)

        public val player_statistics_page_3: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_statistics_page_3)

        public val pref_category_player_advanced: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_player_advanced)

        public val pref_category_player_advanced_subtitle: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_player_advanced_subtitle)

        public val pref_gpu_next_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_gpu_next_title)

        public val pref_gpu_next_subtitle: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_gpu_next_subtitle)

        public val pref_debanding_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_debanding_title)

        public val pref_debanding_disabled: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_debanding_disabled)

        public val pref_debanding_cpu: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_debanding_cpu)

        public val pref_debanding_gpu: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_debanding_gpu)

        public val recent_anime_time: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.recent_anime_time)

        public val download_insufficient_space: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_insufficient_space)

        public val download_queue_size_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_queue_size_warning)

        public val video_list_empty_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.video_list_empty_error)

        public val notification_new_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_new_episodes)

        public val information_no_recent_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_no_recent_anime)

        public val information_webview_required: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.information_webview_required)

        public val episode_settings_updated: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.episode_settings_updated)

        public val download_notifier_download_paused_chapters: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_notifier_download_paused_chapters)

        public val download_notifier_download_paused_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_notifier_download_paused_episodes)

        public val channel_new_chapters_episodes: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.channel_new_chapters_episodes)

        public val pref_invalidate_download_cache_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_invalidate_download_cache_summary)

        public val licensed_manga_chapters_error: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.licensed_manga_chapters_error)

        public val no_next_episode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.no_next_episode)

        public val label_storage: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_storage)

        public val label_history: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_history)

        public val label_anime_history: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_anime_history)

        public val label_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_updates)

        public val label_anime_updates: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_anime_updates)

        public val video_fit_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.video_fit_screen)

        public val video_crop_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.video_crop_screen)

        public val video_stretch_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.video_stretch_screen)

        public val video_custom_screen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.video_custom_screen)

        public val playback_speed_dialog_title: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.playback_speed_dialog_title)

        public val settings_dialog_header: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.settings_dialog_header)

        public val quality_dialog_header: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.quality_dialog_header)

        public val chapter_dialog_header: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.chapter_dialog_header)

        public val subtitle_dialog_header: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.subtitle_dialog_header)

        public val audio_dialog_header: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.audio_dialog_header)

        public val action_change_intro_length: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.action_change_intro_length)

        public val player_aniskip_op: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_aniskip_op)

        public val player_aniskip_ed: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_aniskip_ed)

        public val player_aniskip_mixedOp: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_aniskip_mixedOp)

        public val player_aniskip_recap: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_aniskip_recap)

        public val pref_category_player_aniskip_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_player_aniskip_info)

        public val pref_enable_aniskip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_enable_aniskip)

        public val pref_enable_auto_skip_ani_skip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_enable_auto_skip_ani_skip)

        public val pref_waiting_time_aniskip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_waiting_time_aniskip)

        public val pref_waiting_time_aniskip_5: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_waiting_time_aniskip_5)

        public val pref_waiting_time_aniskip_6: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_waiting_time_aniskip_6)

        public val pref_waiting_time_aniskip_7: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_waiting_time_aniskip_7)

        public val pref_waiting_time_aniskip_8: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_waiting_time_aniskip_8)

        public val pref_waiting_time_aniskip_9: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_waiting_time_aniskip_9)

        public val pref_waiting_time_aniskip_10: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_waiting_time_aniskip_10)

        public val pref_enable_netflix_style_aniskip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_enable_netflix_style_aniskip)

        public val player_aniskip_dontskip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_aniskip_dontskip)

        public val player_aniskip_dontskip_toast: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_aniskip_dontskip_toast)

        public val player_aniskip_skip: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_aniskip_skip)

        public val player_hwdec_mode: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_hwdec_mode)

        public val notification_episodes_single: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_episodes_single)

        public val notification_episodes_single_and_more: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_episodes_single_and_more)

        public val notification_episodes_multiple: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.notification_episodes_multiple)

        public val episode_settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.episode_settings)

        public val label_manga_extensions: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_manga_extensions)

        public val label_anime_extensions: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_anime_extensions)

        public val label_migration_anime: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_migration_anime)

        public val settings: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.settings)

        public val copied_video_link_to_clipboard: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.copied_video_link_to_clipboard)

        public val choose_video_quality: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.choose_video_quality)

        public val theme_cottoncandy: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_cottoncandy)

        public val theme_mocha: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.theme_mocha)

        public val pref_episode_swipe: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_episode_swipe)

        public val pref_episode_swipe_end: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_episode_swipe_end)

        public val pref_episode_swipe_start: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_episode_swipe_start)

        public val pref_category_hide_hidden: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.pref_category_hide_hidden)

        public val player_subtitle_settings_example: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_settings_example)

        public val player_subtitle_settings_delay_tab: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_settings_delay_tab)

        public val player_subtitle_settings_font_tab: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_settings_font_tab)

        public val player_subtitle_settings_color_tab: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_settings_color_tab)

        public val player_add_external_audio: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_add_external_audio)

        public val player_add_external_audio_intent: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_add_external_audio_intent)

        public val player_add_external_subtitles: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_add_external_subtitles)

        public val player_add_external_subtitles_intent: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_add_external_subtitles_intent)

        public val player_subtitle_empty_warning: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_empty_warning)

        public val player_override_ass_subtitles: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_override_ass_subtitles)

        public val player_reset_subtitles: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_reset_subtitles)

        public val player_subtitle_delay: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_delay)

        public val player_subtitle_remember_delay: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_remember_delay)

        public val player_audio_delay: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_audio_delay)

        public val player_audio_remember_delay: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_audio_remember_delay)

        public val player_font_size_text_field: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_font_size_text_field)

        public val player_subtitle_text_color: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_text_color)

        public val player_subtitle_border_color: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_border_color)

        public val player_subtitle_background_color: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.player_subtitle_background_color)

        public val data_saver_exclude: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_exclude)

        public val data_saver_stop_exclude: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_stop_exclude)

        public val data_saver: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver)

        public val data_saver_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_summary)

        public val data_saver_downloader: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_downloader)

        public val data_saver_ignore_jpeg: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_ignore_jpeg)

        public val data_saver_ignore_gif: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_ignore_gif)

        public val data_saver_image_quality: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_image_quality)

        public val data_saver_image_quality_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_image_quality_summary)

        public val data_saver_image_format: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_image_format)

        public val data_saver_image_format_summary_on: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_image_format_summary_on)

        public val data_saver_image_format_summary_off: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_image_format_summary_off)

        public val data_saver_color_bw: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_color_bw)

        public val bandwidth_hero: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.bandwidth_hero)

        public val wsrv: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.wsrv)

        public val resmush: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.resmush)

        public val bandwidth_data_saver_server: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.bandwidth_data_saver_server)

        public val data_saver_server_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.data_saver_server_summary)

        public val download_slots_info: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_slots_info)

        public val unseen: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.unseen)

        public val label_manga_extension_repos: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_manga_extension_repos)

        public val label_anime_extension_repos: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.label_anime_extension_repos)

        public val onboarding_storage_action_create_folder: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.onboarding_storage_action_create_folder)

        public val multi_thread_download: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.multi_thread_download)

        public val multi_thread_download_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.multi_thread_download_summary)

        public val multi_thread_download_threads_number: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.multi_thread_download_threads_number)

        public val multi_thread_download_threads_number_summary: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.multi_thread_download_threads_number_summary)

        public val download_speed_limit: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_speed_limit)

        /**
         * Last entry in the string table. New strings can go anywhere inside the object, since
         * each property is referenced by name and not by its position in the table.
         */
        public val download_speed_limit_hint: StringResource = StringResource(xyz.luft.tachiyomi.mi.R.string.download_speed_limit_hint)
    }

    /**
     * Table of count-dependent texts backed by R.plurals rather than R.string. The same
     * name-matches-key convention and first-access initialization apply here. Each handle has to
     * be resolved together with a quantity, because Android picks the form from the count using
     * the locale's plural rules. For example, with English rules a count of 1 takes the "one" form
     * and a count of 3 takes the "other" form.
     */
    public object plurals {
        /**
         * Wraps the plural id in a PluralsResource and not a StringResource. Passing this handle
         * to a single-string lookup does not type-check, which keeps callers from dropping the
         * count.
         */
        public val lock_after_mins: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.lock_after_mins)

        public val num_categories: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.num_categories)

        public val next_unread_chapters: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.next_unread_chapters)

        public val download_queue_summary: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.download_queue_summary)

        public val day: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.day)

        public val missing_items: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.missing_items)

        public val manga_num_chapters: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.manga_num_chapters)

        public val download_amount: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.download_amount)

        public val num_trackers: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.num_trackers)

        public val missing_chapters_warning: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.missing_chapters_warning)

        public val notification_chapters_generic: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.notification_chapters_generic)

        public val update_check_notification_ext_updates: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.update_check_notification_ext_updates)

        public val num_repos: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.num_repos)

        public val next_unseen_episodes: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.next_unseen_episodes)

        public val anime_num_episodes: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.anime_num_episodes)

        public val download_amount_anime: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.download_amount_anime)

        /**
         * Last plural entry. As with the string table, the order of entries has no meaning to
         * callers.
         */
        public val seconds: PluralsResource = PluralsResource(xyz.luft.tachiyomi.mi.R.plurals.seconds)
    }

    /**
     * Declared with no members, so any reference such as MR.assets.something fails to compile
     * until an entry is added. The same holds for the colors, files, fonts and images objects that
     * follow.
     */
    public object assets

    public object colors

    public object files

    public object fonts

    /**
     * Declares no members, so images cannot be looked up through MR. Any code that needs them must
     * use another path until entries are added here.
     */
    public object images
}
