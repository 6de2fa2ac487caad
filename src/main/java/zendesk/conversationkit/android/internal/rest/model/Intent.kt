/*
 * Names request intents, each serialized under its SerialName string rather than the Kotlin
 * constant name.
 */
package zendesk.conversationkit.android.internal.rest.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class Intent {
    @SerialName("conversation:start") CONVERSATION_START,
    @SerialName("proactiveMessaging") PROACTIVE
}
