/*
 * Size of a message item, serialized under its plain constant name.
 */
package zendesk.conversationkit.android.model

import kotlinx.serialization.Serializable

@Serializable
enum class MessageItemSize {
    COMPACT, LARGE
}
