/*
 * Defines a Realm-persisted record holding one image string and a set of header text strings, one
 * field per suffix. Every field is a non-null string that starts empty, so a newly created object
 * stores empty strings until callers assign values. No field is marked as a primary key, so Realm
 * does not reject duplicate headers.
 */
package com.mivovik.learnhebrewfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class is open and keeps a no-argument constructor because Realm generates a proxy subclass
 * for each model and creates instances itself.
 */
open class VocabularyHeader : RealmObject() {
    @Required
    var vocHeaderImage: String = ""
    @Required
    var headVocEn: String = ""
    @Required
    var headVocAf: String = ""
    @Required
    var headVocAr: String = ""
    @Required
    var headVocHy: String = ""
    @Required
    var headVocAz: String = ""
    @Required
    var headVocBe: String = ""
    @Required
    var headVocBg: String = ""
    @Required
    var headVocYua: String = ""
    @Required
    var headVocZh: String = ""
    @Required
    var headVocHr: String = ""
    @Required
    var headVocCs: String = ""
    @Required
    var headVocDa: String = ""
    @Required
    var headVocNl: String = ""
    @Required
    var headVocEt: String = ""
    @Required
    var headVocFil: String = ""
    @Required
    var headVocFi: String = ""
    @Required
    var headVocFr: String = ""
    @Required
    var headVocDe: String = ""
    @Required
    var headVocKa: String = ""
    @Required
    var headVocEl: String = ""
    @Required
    var headVocHe: String = ""
    @Required
    var headVocHi: String = ""
    @Required
    var headVocHu: String = ""
    @Required
    var headVocIs: String = ""
    @Required
    var headVocId: String = ""
    @Required
    var headVocIt: String = ""
    @Required
    var headVocJa: String = ""
    @Required
    var headVocKk: String = ""
    @Required
    var headVocKm: String = ""
    @Required
    var headVocKo: String = ""
    @Required
    var headVocLv: String = ""
    @Required
    var headVocLt: String = ""
    @Required
    var headVocMs: String = ""
    @Required
    var headVocNb: String = ""
    @Required
    var headVocFa: String = ""
    @Required
    var headVocPl: String = ""
    @Required
    var headVocPt: String = ""
    @Required
    var headVocRo: String = ""
    @Required
    var headVocRu: String = ""
    @Required
    var headVocSr: String = ""
    @Required
    var headVocSk: String = ""
    @Required
    var headVocSl: String = ""
    @Required
    var headVocEs: String = ""
    @Required
    var headVocSv: String = ""
    @Required
    var headVocTh: String = ""
    @Required
    var headVocTr: String = ""
    @Required
    var headVocUk: String = ""
    /**
     * Adding, renaming or removing any field changes the Realm schema, so existing database files
     * then need a migration or a reset.
     */
    @Required
    var headVocVi: String = ""
}
