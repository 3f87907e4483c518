/*
 * Checks through reflection that VocabularyCategory and VocabularyHeader each have a String getter
 * and setter for every language suffix plus an image field; both tests build the names from the
 * shared list and pass them to one helper.
 */
package com.mivovik.learnhebrewfree.realm

import org.junit.Assert.assertEquals
import org.junit.Test

class VocabularyModelsTest {

    private val languages = listOf(
        "Af", "Ar", "Az", "Be", "Bg", "Cs", "Da", "De", "El", "En", "Es", "Et", "Fa", "Fi", "Fil", "Fr",
        "He", "Hi", "Hr", "Hu", "Hy", "Id", "Is", "It", "Ja", "Ka", "Kk", "Km", "Ko", "Lt", "Lv", "Ms",
        "Nb", "Nl", "Pl", "Pt", "Ro", "Ru", "Sk", "Sl", "Sr", "Sv", "Th", "Tr", "Uk", "Vi", "Yua", "Zh"
    )

    /** A fresh model reads "" everywhere; then each field, set to a value of its own, reads it back. */
    private fun checkEveryField(model: Any, fields: List<String>) {
        // A missing accessor makes getMethod throw NoSuchMethodException, which fails the test.
        fun get(field: String) = model.javaClass.getMethod("get$field").invoke(model)
        fun set(field: String, value: String) =
            model.javaClass.getMethod("set$field", String::class.java).invoke(model, value)
        fields.forEach { assertEquals(it, "", get(it)) }
        // Each field gets its own value, so a setter writing into another field's storage is
        // caught.
        fields.forEach { set(it, "value of $it") }
        fields.forEach { assertEquals("value of $it", get(it)) }
        set(fields[0], "")
        assertEquals("", get(fields[0]))
    }

    @Test
    fun categoryKeepsEachLanguageAndItsImage() {
        // Guards the list against accidental edits.
        assertEquals(48, languages.size)
        checkEveryField(VocabularyCategory(), languages.map { "CatVoc$it" } + "VocCategoryImage")
    }

    @Test
    fun headerKeepsEachLanguageAndItsImage() {
        checkEveryField(VocabularyHeader(), languages.map { "HeadVoc$it" } + "VocHeaderImage")
    }
}
