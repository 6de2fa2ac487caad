/*
 * Condition functions for proactive messaging models, with AND the only known case; all decoding
 * goes through the nested lenient serializer.
 */
package zendesk.android.internal.proactivemessaging.model

import kotlinx.serialization.Serializable
import zendesk.core.android.internal.serializer.EnumIgnoreUnknownSerializer

@Serializable(with = ConditionFunction.ConditionFunctionSerializer::class)
internal enum class ConditionFunction {
    AND,
    /**
     * This is the serializer's default, so any unrecognized name decodes to it.
     */
    UNKNOWN;

    /**
     * [Serializable] to deserialize and ignore any unknown enum cases.
     */
    object ConditionFunctionSerializer : EnumIgnoreUnknownSerializer<ConditionFunction>(
        entries = entries.toTypedArray(),
        default = UNKNOWN,
    )
}
