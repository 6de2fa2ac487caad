/*
 * Pins the JSON wire form of model types under the default Json. It covers lenient enums that turn
 * unknown names into UNKNOWN, a strict enum that throws, enums whose wire names differ from their
 * entry names, and a nested request body that must round-trip.
 */
package zendesk

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import zendesk.android.internal.proactivemessaging.model.ConditionFunction
import zendesk.android.internal.proactivemessaging.model.ConditionType
import zendesk.android.internal.proactivemessaging.model.ExpressionType
import zendesk.android.internal.proactivemessaging.model.IntegrationType
import zendesk.android.internal.proactivemessaging.model.Status
import zendesk.conversationkit.android.internal.rest.model.ClientDto
import zendesk.conversationkit.android.internal.rest.model.Intent
import zendesk.conversationkit.android.internal.rest.user.model.LogoutRequestBody
import zendesk.conversationkit.android.model.MessageActionBuyState
import zendesk.conversationkit.android.model.MessageItemSize

class ModelSerializationTest {
    @Test
    fun lenientEnumsDecodeKnownNamesAndAnyOtherToUnknown() {
        assertEquals(ConditionFunction.AND, Json.decodeFromString<ConditionFunction>("\"AND\""))
        assertEquals(ConditionFunction.UNKNOWN, Json.decodeFromString<ConditionFunction>("\"OR\""))
        assertEquals(ConditionType.CALL, Json.decodeFromString<ConditionType>("\"CALL\""))
        // Matching is case-sensitive: lowercase call is unknown although CALL is known.
        assertEquals(ConditionType.UNKNOWN, Json.decodeFromString<ConditionType>("\"call\""))
        assertEquals(ExpressionType.CALL, Json.decodeFromString<ExpressionType>("\"CALL\""))
        assertEquals(ExpressionType.UNKNOWN, Json.decodeFromString<ExpressionType>("\"LITERAL\""))
        assertEquals(Status.LIVE, Json.decodeFromString<Status>("\"LIVE\""))
        assertEquals(Status.UNKNOWN, Json.decodeFromString<Status>("\"PAUSED\""))
        // Encoding writes the entry name as a JSON string.
        assertEquals("\"LIVE\"", Json.encodeToString(Status.LIVE))
    }

    @Test
    fun integrationTypeDecodesItsPlatformsAndFailsOnAnyOther() {
        // List equality also fixes the entries as exactly these three, in this order.
        assertEquals(
            IntegrationType.entries,
            listOf("android", "ios", "web").map { Json.decodeFromString<IntegrationType>("\"$it\"") }
        )
        // Unlike the lenient enums, an unknown name throws here, and only the lowercase names are
        // known.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<IntegrationType>("\"ANDROID\"") }
    }

    @Test
    fun conversationModelsKeepTheirWireValues() {
        // Here the wire name differs from the entry name: CONVERSATION_START is written as
        // conversation:start.
        assertEquals("\"conversation:start\"", Json.encodeToString(Intent.CONVERSATION_START))
        assertEquals(Intent.PROACTIVE, Json.decodeFromString<Intent>("\"proactiveMessaging\""))
        val logout = LogoutRequestBody(ClientDto("client-1"))
        // Compact output, with the ClientDto nested under the key client.
        assertEquals("{\"client\":{\"id\":\"client-1\"}}", Json.encodeToString(logout))
        // Passes only if the decoded body equals the original, which needs value equality down to
        // ClientDto.
        assertEquals(logout, Json.decodeFromString<LogoutRequestBody>("{\"client\":{\"id\":\"client-1\"}}"))
        assertEquals("\"PAID\"", Json.encodeToString(MessageActionBuyState.PAID))
        assertEquals(MessageItemSize.COMPACT, Json.decodeFromString<MessageItemSize>("\"COMPACT\""))
    }
}
