/*
 * Holds five favourite-preference fields as ObservableField<String>, so data-bound views and this
 * request object share the same values. setData fills all five fields in one call from nullable
 * strings.
 */
package com.pl.aplusplatform.net.req

import androidx.databinding.ObservableField
import com.pl.aplusplatform.util.toNullString

data class UpdateUserLikeReq(
    var favoriteActivity: ObservableField<String> = ObservableField(),
    var favoriteSubject: ObservableField<String> = ObservableField(),
    var favoritePerson: ObservableField<String> = ObservableField(),
    var favoriteAnimal: ObservableField<String> = ObservableField(),
    var favoriteColor: ObservableField<String> = ObservableField()
) {
    /**
     * Each argument passes through toNullString before set is called. Every field is overwritten
     * on each call, even when its argument is null.
     */
    fun setData(fa: String?, fs: String?, fp: String?, fani: String?, fc: String?) {
        favoriteActivity.set(fa.toNullString())
        favoriteSubject.set(fs.toNullString())
        favoritePerson.set(fp.toNullString())
        favoriteAnimal.set(fani.toNullString())
        favoriteColor.set(fc.toNullString())
    }
}
