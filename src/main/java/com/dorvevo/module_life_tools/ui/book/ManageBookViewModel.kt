/*
 * Gives the book screen the repository's book list and its delete call, running both on the IO
 * dispatcher.
 */
package com.dorvevo.module_life_tools.ui.book

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.repository.CountDownDayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ManageBookViewModel: ViewModel() {
    /**
     * emitSource forwards every value of the repository's LiveData, so observers see later changes
     * rather than a single snapshot.
     */
    fun getBookList() = liveData(Dispatchers.IO) {
        emitSource(CountDownDayRepository.getInstance().getBookList())
    }

    /**
     * Runs in viewModelScope, so a pending delete is cancelled if the view model is cleared.
     */
    fun deleteBook(book: Book) = viewModelScope.launch(Dispatchers.IO){
        CountDownDayRepository.getInstance().deleteBook(book)
    }
}
