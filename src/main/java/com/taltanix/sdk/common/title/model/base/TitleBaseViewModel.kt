package com.taltanix.sdk.common.title.model.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.design.callbacks.CODES
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The base of the SDK's view models: server work run as coroutines on the main thread, with its
 * failures and cancellation handed to the caller's callbacks.
 */
open class TitleBaseViewModel : ViewModel() {

    /** The model's work; cancelled when the model is cleared. */
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** A form is being submitted. */
    val submitting = MutableLiveData(false)

    /** Work that shows a loading indicator is running. */
    val loading = MutableLiveData(false)

    private var netJob: Job? = null

    /** Keeps the model's one network job, cancelling the one before it if it still runs. */
    fun setNetJob(job: Job) {
        netJob?.takeIf { it !== job }?.cancel()
        netJob = job
    }

    /**
     * Runs the block. A server answer other than success goes to error with its code (an
     * ApiException's, an HTTP status), any other failure with CODE_ERROR; a cancelled job goes to
     * cancel with CODE_CANCELD. isForm: submitting is true while the block runs; showLoading:
     * loading is.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: (Exception, Int) -> Unit = { _, _ -> },
        cancel: (CancelResult) -> Unit = {},
        isForm: Boolean = false,
        showLoading: Boolean = true
    ): Job = viewModelScope.launch {
        if (isForm) submitting.value = true
        if (showLoading) loading.value = true
        try {
            block()
        } catch (e: CancellationException) {
            cancel(CancelResult(CODES.CODE_CANCELD.code, e.message))
        } catch (e: ApiException) {
            error(e, e.code)
        } catch (e: HttpException) {
            error(e, e.code())
        } catch (e: Exception) {
            error(e, CODES.CODE_ERROR.code)
        } finally {
            if (isForm) submitting.value = false
            if (showLoading) loading.value = false
        }
    }

    override fun onCleared() {
        viewModelScope.cancel()
    }
}

/**
 * A cancelled job: its code and a message the cancel callback may replace.
 */
class CancelResult(val code: Int, var message: String?)
