/*
 * Stores one vocabulary category as a Realm model: forty-eight String fields named catVoc plus a
 * suffix, and one vocabulary-category image string, all private and reached only through paired
 * setX/getX functions. The init block gives every field an empty string at construction. That
 * satisfies Kotlin's definite-assignment rule for the declarations without initialisers and keeps
 * each @Required column non-null. Callers fill or update a row through the setters, inside a Realm
 * write transaction when the object is managed, and read values back through the getters. No
 * method calls another, so calls can come in any order.
 */
package com.mivovik.learnhebrewfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

open class VocabularyCategory : RealmObject() {

    @Required
    private var catVocAf: String

    @Required
    private var catVocAr: String

    @Required
    private var catVocAz: String

    @Required
    private var catVocBe: String

    @Required
    private var catVocBg: String

    @Required
    private var catVocCs: String

    @Required
    private var catVocDa: String

    @Required
    private var catVocDe: String

    @Required
    private var catVocEl: String

    @Required
    private var catVocEn: String

    @Required
    private var catVocEs: String

    @Required
    private var catVocEt: String

    @Required
    private var catVocFa: String

    @Required
    private var catVocFi: String

    @Required
    private var catVocFil: String

    @Required
    private var catVocFr: String

    @Required
    private var catVocHe: String

    @Required
    private var catVocHi: String

    @Required
    private var catVocHr: String

    @Required
    private var catVocHu: String

    @Required
    private var catVocHy: String

    @Required
    private var catVocId: String

    @Required
    private var catVocIs: String

    @Required
    private var catVocIt: String

    @Required
    private var catVocJa: String

    @Required
    private var catVocKa: String

    @Required
    private var catVocKk: String

    @Required
    private var catVocKm: String

    @Required
    private var catVocKo: String

    @Required
    private var catVocLt: String

    @Required
    private var catVocLv: String

    @Required
    private var catVocMs: String

    @Required
    private var catVocNb: String

    @Required
    private var catVocNl: String

    @Required
    private var catVocPl: String

    @Required
    private var catVocPt: String

    @Required
    private var catVocRo: String

    @Required
    private var catVocRu: String

    @Required
    private var catVocSk: String

    @Required
    private var catVocSl: String

    @Required
    private var catVocSr: String

    @Required
    private var catVocSv: String

    @Required
    private var catVocTh: String

    @Required
    private var catVocTr: String

    @Required
    private var catVocUk: String

    @Required
    private var catVocVi: String

    @Required
    private var catVocYua: String

    @Required
    private var catVocZh: String

    /**
     * This holds the category's image value as a plain string; nothing in this class parses or
     * checks it, so its meaning is left to whoever reads it.
     */
    @Required
    private var vocCategoryImage: String

    /**
     * Each setter only assigns its argument to the matching private field, with no validation or
     * trimming, so an empty string is stored as given. On a Realm-managed object the assignment
     * goes to the database and must run inside a write transaction. On an unmanaged instance it
     * only changes memory until the object is copied into a Realm.
     */
    fun setCatVocAf(catVocAf: String) {
        this.catVocAf = catVocAf
    }

    fun setCatVocAr(catVocAr: String) {
        this.catVocAr = catVocAr
    }

    fun setCatVocAz(catVocAz: String) {
        this.catVocAz = catVocAz
    }

    fun setCatVocBe(catVocBe: String) {
        this.catVocBe = catVocBe
    }

    fun setCatVocBg(catVocBg: String) {
        this.catVocBg = catVocBg
    }

    fun setCatVocCs(catVocCs: String) {
        this.catVocCs = catVocCs
    }

    fun setCatVocDa(catVocDa: String) {
        this.catVocDa = catVocDa
    }

    fun setCatVocDe(catVocDe: String) {
        this.catVocDe = catVocDe
    }

    fun setCatVocEl(catVocEl: String) {
        this.catVocEl = catVocEl
    }

    fun setCatVocEn(catVocEn: String) {
        this.catVocEn = catVocEn
    }

    fun setCatVocEs(catVocEs: String) {
        this.catVocEs = catVocEs
    }

    fun setCatVocEt(catVocEt: String) {
        this.catVocEt = catVocEt
    }

    fun setCatVocFa(catVocFa: String) {
        this.catVocFa = catVocFa
    }

    fun setCatVocFi(catVocFi: String) {
        this.catVocFi = catVocFi
    }

    fun setCatVocFil(catVocFil: String) {
        this.catVocFil = catVocFil
    }

    fun setCatVocFr(catVocFr: String) {
        this.catVocFr = catVocFr
    }

    fun setCatVocHe(catVocHe: String) {
        this.catVocHe = catVocHe
    }

    fun setCatVocHi(catVocHi: String) {
        this.catVocHi = catVocHi
    }

    fun setCatVocHr(catVocHr: String) {
        this.catVocHr = catVocHr
    }

    fun setCatVocHu(catVocHu: String) {
        this.catVocHu = catVocHu
    }

    fun setCatVocHy(catVocHy: String) {
        this.catVocHy = catVocHy
    }

    fun setCatVocId(catVocId: String) {
        this.catVocId = catVocId
    }

    fun setCatVocIs(catVocIs: String) {
        this.catVocIs = catVocIs
    }

    fun setCatVocIt(catVocIt: String) {
        this.catVocIt = catVocIt
    }

    fun setCatVocJa(catVocJa: String) {
        this.catVocJa = catVocJa
    }

    fun setCatVocKa(catVocKa: String) {
        this.catVocKa = catVocKa
    }

    fun setCatVocKk(catVocKk: String) {
        this.catVocKk = catVocKk
    }

    fun setCatVocKm(catVocKm: String) {
        this.catVocKm = catVocKm
    }

    fun setCatVocKo(catVocKo: String) {
        this.catVocKo = catVocKo
    }

    fun setCatVocLt(catVocLt: String) {
        this.catVocLt = catVocLt
    }

    fun setCatVocLv(catVocLv: String) {
        this.catVocLv = catVocLv
    }

    fun setCatVocMs(catVocMs: String) {
        this.catVocMs = catVocMs
    }

    fun setCatVocNb(catVocNb: String) {
        this.catVocNb = catVocNb
    }

    fun setCatVocNl(catVocNl: String) {
        this.catVocNl = catVocNl
    }

    fun setCatVocPl(catVocPl: String) {
        this.catVocPl = catVocPl
    }

    fun setCatVocPt(catVocPt: String) {
        this.catVocPt = catVocPt
    }

    fun setCatVocRo(catVocRo: String) {
        this.catVocRo = catVocRo
    }

    fun setCatVocRu(catVocRu: String) {
        this.catVocRu = catVocRu
    }

    fun setCatVocSk(catVocSk: String) {
        this.catVocSk = catVocSk
    }

    fun setCatVocSl(catVocSl: String) {
        this.catVocSl = catVocSl
    }

    fun setCatVocSr(catVocSr: String) {
        this.catVocSr = catVocSr
    }

    fun setCatVocSv(catVocSv: String) {
        this.catVocSv = catVocSv
    }

    fun setCatVocTh(catVocTh: String) {
        this.catVocTh = catVocTh
    }

    fun setCatVocTr(catVocTr: String) {
        this.catVocTr = catVocTr
    }

    fun setCatVocUk(catVocUk: String) {
        this.catVocUk = catVocUk
    }

    fun setCatVocVi(catVocVi: String) {
        this.catVocVi = catVocVi
    }

    fun setCatVocYua(catVocYua: String) {
        this.catVocYua = catVocYua
    }

    fun setCatVocZh(catVocZh: String) {
        this.catVocZh = catVocZh
    }

    /**
     * Stores the image string with no format check; a later getVocCategoryImage call returns
     * exactly this value.
     */
    fun setVocCategoryImage(vocCategoryImage: String) {
        this.vocCategoryImage = vocCategoryImage
    }

    fun getCatVocAf(): String {
        return catVocAf
    }

    fun getCatVocAr(): String {
        return catVocAr
    }

    fun getCatVocAz(): String {
        return catVocAz
    }

    fun getCatVocBe(): String {
        return catVocBe
    }

    fun getCatVocBg(): String {
        return catVocBg
    }

    fun getCatVocCs(): String {
        return catVocCs
    }

    fun getCatVocDa(): String {
        return catVocDa
    }

    fun getCatVocDe(): String {
        return catVocDe
    }

    fun getCatVocEl(): String {
        return catVocEl
    }

    fun getCatVocEn(): String {
        return catVocEn
    }

    fun getCatVocEs(): String {
        return catVocEs
    }

    fun getCatVocEt(): String {
        return catVocEt
    }

    fun getCatVocFa(): String {
        return catVocFa
    }

    fun getCatVocFi(): String {
        return catVocFi
    }

    fun getCatVocFil(): String {
        return catVocFil
    }

    fun getCatVocFr(): String {
        return catVocFr
    }

    fun getCatVocHe(): String {
        return catVocHe
    }

    fun getCatVocHi(): String {
        return catVocHi
    }

    fun getCatVocHr(): String {
        return catVocHr
    }

    fun getCatVocHu(): String {
        return catVocHu
    }

    fun getCatVocHy(): String {
        return catVocHy
    }

    fun getCatVocId(): String {
        return catVocId
    }

    fun getCatVocIs(): String {
        return catVocIs
    }

    fun getCatVocIt(): String {
        return catVocIt
    }

    fun getCatVocJa(): String {
        return catVocJa
    }

    fun getCatVocKa(): String {
        return catVocKa
    }

    fun getCatVocKk(): String {
        return catVocKk
    }

    fun getCatVocKm(): String {
        return catVocKm
    }

    fun getCatVocKo(): String {
        return catVocKo
    }

    fun getCatVocLt(): String {
        return catVocLt
    }

    fun getCatVocLv(): String {
        return catVocLv
    }

    fun getCatVocMs(): String {
        return catVocMs
    }

    fun getCatVocNb(): String {
        return catVocNb
    }

    fun getCatVocNl(): String {
        return catVocNl
    }

    fun getCatVocPl(): String {
        return catVocPl
    }

    fun getCatVocPt(): String {
        return catVocPt
    }

    fun getCatVocRo(): String {
        return catVocRo
    }

    fun getCatVocRu(): String {
        return catVocRu
    }

    fun getCatVocSk(): String {
        return catVocSk
    }

    fun getCatVocSl(): String {
        return catVocSl
    }

    fun getCatVocSr(): String {
        return catVocSr
    }

    fun getCatVocSv(): String {
        return catVocSv
    }

    fun getCatVocTh(): String {
        return catVocTh
    }

    fun getCatVocTr(): String {
        return catVocTr
    }

    fun getCatVocUk(): String {
        return catVocUk
    }

    fun getCatVocVi(): String {
        return catVocVi
    }

    fun getCatVocYua(): String {
        return catVocYua
    }

    fun getCatVocZh(): String {
        return catVocZh
    }

    /**
     * Returns the image string, which is the empty string for a new instance whose image setter
     * was never called.
     */
    fun getVocCategoryImage(): String {
        return vocCategoryImage
    }

    /**
     * Runs during construction, before any setter can be called, so all forty-nine fields hold a
     * value once construction finishes. Kotlin needs this block to compile, because the property
     * declarations above have no initialisers. Removing any single assignment here makes that
     * field fail to compile.
     */
    init {
        // The assignment order differs from the declaration order above, which has no effect,
        // since each line sets a separate field and none reads another.
        vocCategoryImage = ""
        catVocEn = ""
        catVocAf = ""
        catVocAr = ""
        catVocHy = ""
        catVocAz = ""
        catVocBe = ""
        catVocBg = ""
        catVocYua = ""
        catVocZh = ""
        catVocHr = ""
        catVocCs = ""
        catVocDa = ""
        catVocNl = ""
        catVocEt = ""
        catVocFil = ""
        catVocFi = ""
        catVocFr = ""
        catVocDe = ""
        catVocKa = ""
        catVocEl = ""
        catVocHe = ""
        catVocHi = ""
        catVocHu = ""
        catVocIs = ""
        catVocId = ""
        catVocIt = ""
        catVocJa = ""
        catVocKk = ""
        catVocKm = ""
        catVocKo = ""
        catVocLv = ""
        catVocLt = ""
        catVocMs = ""
        catVocNb = ""
        catVocFa = ""
        catVocPl = ""
        catVocPt = ""
        catVocRo = ""
        catVocRu = ""
        catVocSr = ""
        catVocSk = ""
        catVocSl = ""
        catVocEs = ""
        catVocSv = ""
        catVocTh = ""
        catVocTr = ""
        catVocUk = ""
        // Last assignment in the block. A new catVoc field added to the class also needs a line
        // here or it will not compile, and it needs a setter and getter pair, since the private
        // field cannot be reached from outside the class.
        catVocVi = ""
    }
}
