/*
 * Status of proactive messaging models, with LIVE the only recognized state; the nested serializer
 * maps any other name to UNKNOWN.
 */
package zendesk.android.internal.proactivemessaging.model

import kotlinx.serialization.Serializable
import zendesk.core.android.internal.serializer.EnumIgnoreUnknownSerializer

@Serializable(with = Status.StatusSerializer::class)
internal enum class Status {

    LIVE,
    UNKNOWN;

    /**
     * [Serializable] to deserialize and ignore any unknown enum cases.
     */
    object StatusSerializer : EnumIgnoreUnknownSerializer<Status>(
        entries = entries.toTypedArray(),
        default = UNKNOWN,
    )
}
