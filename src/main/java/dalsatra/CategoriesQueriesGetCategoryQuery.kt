package dalsatra

/** The anime side reads the same categories table: the one lookup serves both. */
typealias `CategoriesQueries$GetCategoryQuery` = data.`CategoriesQueries$GetCategoryQuery`
