/*
 * Expression types for proactive messaging models, with CALL the only known case; all decoding
 * goes through the nested lenient serializer.
 */
package zendesk.android.internal.proactivemessaging.model

import kotlinx.serialization.Serializable
import zendesk.core.android.internal.serializer.EnumIgnoreUnknownSerializer

@Serializable(with = ExpressionType.ExpressionTypeSerializer::class)
internal enum class ExpressionType {
    CALL,
    /**
     * This is the serializer's default, so unrecognized names decode to it.
     */
    UNKNOWN;

    /**
     * [Serializable] to deserialize and ignore any unknown enum cases.
     */
    object ExpressionTypeSerializer : EnumIgnoreUnknownSerializer<ExpressionType>(
        entries = entries.toTypedArray(),
        default = UNKNOWN,
    )
}
