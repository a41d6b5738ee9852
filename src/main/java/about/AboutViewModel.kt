package about

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import event.Event
import listener.ClickListener

/** The about screen's one-shot link events; its list reports item clicks here. */
class AboutViewModel : ViewModel(), ClickListener {

    val updateEvent = MutableLiveData<Event<Unit>>()
    val facebookEvent = MutableLiveData<Event<Unit>>()
    val instagramEvent = MutableLiveData<Event<Unit>>()
    val websiteEvent = MutableLiveData<Event<Unit>>()
    val emailEvent = MutableLiveData<Event<Unit>>()

    /** Opens the privacy policy; the screen's menu posts it. */
    val messageEvent = MutableLiveData<Event<Unit>>()

    /** id is the number the screen gives each row, 1 to 5 in list order. */
    override fun onClick(id: Int) {
        val event = when (id) {
            1 -> updateEvent
            2 -> facebookEvent
            3 -> instagramEvent
            4 -> websiteEvent
            else -> emailEvent
        }
        event.value = Event(Unit)
    }
}
