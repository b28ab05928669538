/*
 * Exposes books to the UI, reading through the shared countdown repository on the IO dispatcher.
 */
package com.dorvevo.module_life_tools.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.repository.CountDownDayRepository
import kotlinx.coroutines.Dispatchers

class ThemePageViewModel : ViewModel() {

    fun getBookList(): LiveData<List<Book>> {
        return liveData(context = Dispatchers.IO) {
            // emitSource forwards the repository LiveData, so observers keep receiving list
            // changes.
            emitSource( CountDownDayRepository.getInstance().getBookList())
        }
    }

    fun getBook(id:Int):LiveData<Book>{
        return liveData(context = Dispatchers.IO) {
            // Emits one snapshot, so later edits to this book are not pushed.
            emit( CountDownDayRepository.getInstance().getBookById(id))
        }

    }
}
