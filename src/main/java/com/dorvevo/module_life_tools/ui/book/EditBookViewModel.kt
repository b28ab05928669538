/*
 * Loads a book's cover bitmap, decodes and scales a picked image file, and saves books. Each
 * repository or file call runs on the IO dispatcher, and results reach the LiveData fields through
 * postValue because that work is off the main thread.
 */
package com.dorvevo.module_life_tools.ui.book

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvevo.module_life_tools.db.BitmapUtil
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.repository.CountDownDayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditBookViewModel : ViewModel() {

    val bitmap = MutableLiveData<Bitmap>()
    /**
     * Save progress flag: 0 before any save, 1 while insertBook runs, and 2 once the repository
     * insert returns.
     */
    val isLoad = MutableLiveData<Int>().apply { postValue(0) }

    fun getBookById(id: Int) = viewModelScope.launch(Dispatchers.IO) {
        bitmap.postValue(
            CountDownDayRepository.getInstance().getBookById(id).localCover
        )
    }

    fun fileToBitmap(path: String) = viewModelScope.launch(Dispatchers.IO) {
        val bitmap = BitmapUtil.fileToBitmap(path)
        // A file that cannot be decoded gives null, and that null is posted as is.
        val bitmapOut = bitmap?.let { BitmapUtil.scaleBitmap(it, 335, 450) }
        this@EditBookViewModel.bitmap.postValue(bitmapOut)
    }

    fun insertBook(book: Book) = viewModelScope.launch(Dispatchers.IO) {
        isLoad.postValue(1)
        CountDownDayRepository.getInstance().insertBook(book)
        isLoad.postValue(2)
    }
}
