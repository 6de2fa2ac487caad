/*
 * Being open, it can be subclassed per enum with fixed entries and a fixed fallback.
 */
package zendesk.core.android.internal.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Encodes an enum entry as its name and decodes a name to its entry; any other name decodes to
 * [default] instead of failing.
 */
internal open class EnumIgnoreUnknownSerializer<T : Enum<T>>(
    private val entries: Array<T>,
    private val default: T,
) : KSerializer<T> {
    /**
     * Named after the enum's Java class, so each enum gets its own descriptor name.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(default.declaringJavaClass.name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): T {
        val name = decoder.decodeString()
        // Matching is exact and case-sensitive: with entry CALL and default UNKNOWN, "call"
        // decodes to UNKNOWN.
        return entries.firstOrNull { it.name == name } ?: default
    }
}
