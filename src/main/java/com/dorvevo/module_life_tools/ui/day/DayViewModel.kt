/*
 * Runs day writes through the repository singleton on the IO dispatcher and reports their progress
 * through isLoad. Each of insertDay, updateDay and deleteDay sets isLoad to 1 on the main thread,
 * awaits the repository call, then sets it to 2.
 */
package com.dorvevo.module_life_tools.ui.day

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.repository.CountDownDayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DayViewModel : ViewModel() {
    /**
     * Holds 0 until a write starts, 1 while one runs and 2 after it returns; all three write
     * methods share it.
     */
    val isLoad = MutableLiveData<Int>(0)

    fun getBookList(): LiveData<List<Book>> {
        // Every call builds a new LiveData that forwards the repository's list once observed.
        return liveData { emitSource(CountDownDayRepository.getInstance().getBookList()) }
    }

    fun insertDay(day: Day, book: Book): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // LiveData.value may only be set on the main thread, so the coroutine switches off IO.
            withContext(Dispatchers.Main) {
                isLoad.value = 1
            }
            CountDownDayRepository.getInstance().insertDay(day, book)
            withContext(Dispatchers.Main) {
                isLoad.value = 2
            }
        }
    }

    fun updateDay(day: Day): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                isLoad.value = 1
            }
            CountDownDayRepository.getInstance().updateDay(day)
            withContext(Dispatchers.Main) {
                isLoad.value = 2
            }
        }
    }

    fun deleteDay(day: Day): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                isLoad.value = 1
            }
            CountDownDayRepository.getInstance().deleteDay(day)
            withContext(Dispatchers.Main) {
                isLoad.value = 2
            }
        }
    }

    /**
     * Runs directly on the caller's thread, outside viewModelScope.
     */
    fun getBookById(id: Int): Book {
        return CountDownDayRepository.getInstance().getBookById(id)
    }
}
