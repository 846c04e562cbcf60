package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One DataStore per process for the pilot's settings and profiles (file "pilot_prefs"). */
val Context.pilotDataStore: DataStore<Preferences> by preferencesDataStore("pilot_prefs")

/** The pilot preferences: their flow and the edits that PilotRepository runs on them. */
class SharedUtils(private val store: DataStore<Preferences>) {
    val data: Flow<Preferences> get() = store.data

    /**
     * Runs [edit], a suspend block of (PreferenceWriter, continuation) such as PilotProfileSync,
     * inside one DataStore transaction.
     */
    suspend fun editPreferences(edit: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { edit.invoke(PreferenceWriter(prefs), it) } }

    companion object {
        /** Puts [value] under [key] unless it is null (the ads SDK's signal bundles). */
        @JvmStatic
        fun putStringIfNotNull(key: String, bundle: android.os.Bundle, value: String?) {
            if (value != null) bundle.putString(key, value)
        }

        /** Updater.set (see wl2.w). */
        @JvmStatic
        fun w(composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, value: Any?) = wl2.w(composer, setter, value)

        /** The step a layout node's update block ends its key hash with (see wl2.u). */
        @JvmStatic
        fun u(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** Updater.set, as the checklist screens name it (see wl2.w). */
        @JvmStatic
        fun setNodeProperty(composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, value: Any?) = wl2.w(composer, setter, value)

        /** The key hash step, as the checklist screens name it (see wl2.u). */
        @JvmStatic
        fun updateKeyHash(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** The key hash step, as ComposeAdHelpers names it (see wl2.u). */
        @JvmStatic
        fun applyCompositeKeyHash(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /**
         * The stored pilot profile list's JSON text (ComposeAdHelpers.parsePilotProfiles): the list is
         * stored encrypted (StringEncoder); a value that does not decrypt is returned as it is.
         */
        @JvmStatic
        fun parseJson(text: String): String = text.decryptString()

        /** Updater.set, as the merged content lambdas name it (see wl2.w). */
        @JvmStatic
        fun set(composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, value: Any?) = wl2.w(composer, setter, value)

        /** Updater.set, under the name the booking and profile contents give it (see wl2.w). */
        @JvmStatic
        fun update(composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, value: Any?) = wl2.w(composer, setter, value)

        /** The key hash step, as ChecklistScreenLambda names it (see wl2.u). */
        @JvmStatic
        fun update(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** The key hash step, as the merged content lambdas name it (see wl2.u). */
        @JvmStatic
        fun updateKey(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** The key hash step, under another of the merged content lambdas' names (see wl2.u). */
        @JvmStatic
        fun applyKeyHash(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** The key hash step, as the booking and profile contents name it (see wl2.u). */
        @JvmStatic
        fun attachNode(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** Updater.set, as the merged slot lambdas name it (see wl2.w). */
        @JvmStatic
        fun updateRememberedValue(composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, value: Any?) = wl2.w(composer, setter, value)

        /** The key hash step, as AircraftFormContent names it (see wl2.u). */
        @JvmStatic
        fun finishHashUpdate(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** The key hash step, as the merged slot lambdas name it (see wl2.u). */
        @JvmStatic
        fun provideLocalScope(composer: androidx.compose.runtime.Composer) = wl2.u(composer)

        /** Result.throwOnFailure, as DragOffsetCoroutine names it (see ResultUtils). */
        @JvmStatic
        fun throwIfFailure(result: Any?) = ResultUtils.throwIfFailure(result)

        /** A Result's failed value (Result.failure) as it is stored unboxed (FlightPlanComposables.unwrapDeferredValue). */
        @JvmStatic
        fun wrapFailure(exception: Throwable): Any? = ResultUtils.failureOf(exception)
    }
}
