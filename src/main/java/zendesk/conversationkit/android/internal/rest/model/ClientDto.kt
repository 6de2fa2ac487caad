package zendesk.conversationkit.android.internal.rest.model

import kotlinx.serialization.Serializable

/**
 * The client that a request is made for, known by its id.
 */
@Serializable
internal data class ClientDto(
    val id: String
)
