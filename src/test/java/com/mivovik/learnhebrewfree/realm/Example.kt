package com.mivovik.learnhebrewfree.realm

/** Builds a category and a header, unmanaged, and prints what their getters return. Hebrew is left unset. */
fun main() {
    val category = VocabularyCategory()
    category.setCatVocEn("Animals")
    category.setCatVocFr("Animaux")
    category.setCatVocRu("Животные")
    category.setVocCategoryImage("animals.png")
    println("category en=${category.getCatVocEn()} fr=${category.getCatVocFr()} ru=${category.getCatVocRu()} " +
        "he='${category.getCatVocHe()}' image=${category.getVocCategoryImage()}")

    val header = VocabularyHeader()
    header.headVocEn = "Farm animals"
    header.headVocDe = "Bauernhoftiere"
    header.headVocEs = "Animales de granja"
    header.vocHeaderImage = "farm.png"
    println("header en=${header.headVocEn} de=${header.headVocDe} es=${header.headVocEs} " +
        "he='${header.headVocHe}' image=${header.vocHeaderImage}")
}
