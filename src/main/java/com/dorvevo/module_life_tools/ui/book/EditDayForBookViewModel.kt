/*
 * Exposes the days of one book as LiveData and deletes a day off the main thread. Progress is
 * published through isLoad: 0 when idle, 1 while deleting, and 2 when done.
 */
package com.dorvevo.module_life_tools.ui.book

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.repository.CountDownDayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditDayForBookViewModel : ViewModel() {
    val isLoad = MutableLiveData<Int>().apply { postValue(0) }

    /**
     * Each call builds a new LiveData that forwards whatever the repository source emits.
     */
    fun getDayListByBook(book: Int) = liveData<List<Day>> {
        emitSource(CountDownDayRepository.getInstance().getDayByBook(book))
    }

    fun deleteDay(day: Day) = viewModelScope.launch(Dispatchers.IO) {
        isLoad.postValue(1)
        CountDownDayRepository.getInstance().deleteDay(day)
        isLoad.postValue(2)
    }
}
