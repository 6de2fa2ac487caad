/*
 * Checks string-id tables by reflection: ids must rise as names are sorted, and a name found in
 * several tables must have one id in all of them.
 */
package app.res

import app.resources.StringResources
import lib.res.LibStringIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StringIdsTest {
    /**
     * Each public field must be a static int, since getInt(null) throws for any other.
     */
    private val tables = listOf(
        StringIds::class.java,
        StringResources::class.java,
        LibStringIds::class.java,
        zendesk.messaging.R.string::class.java,
        zendesk.ui.android.R.string::class.java,
        zendesk.ui.compose.android.R.string::class.java,
    ).associateWith { table -> table.fields.associate { it.name to it.getInt(null) } }

    @Test
    fun idsRiseInNameOrderInEachTable() {
        for ((table, ids) in tables) {
            val values = ids.toSortedMap().values.toList()
            // For example, a_x = 7 and b_y = 5 sort to 7 then 5, and the test fails naming both.
            values.zipWithNext().forEach { (before, after) -> assertTrue("${table.name}: $before, $after", before < after) }
        }
    }

    @Test
    fun aNameInSeveralTablesHoldsOneId() {
        val app = tables.getValue(StringIds::class.java)
        val lib = tables.getValue(LibStringIds::class.java)
        assertEquals(29, app.keys.intersect(lib.keys).size)
        for ((name, idsOfName) in tables.values.flatMap { it.entries }.groupBy({ it.key }, { it.value })) {
            // Ids 5 and 5 for one name pass; 5 and 6 fail, with the name as the message.
            assertEquals(name, 1, idsOfName.toSet().size)
        }
        assertEquals(2132017180, StringIds.abc_search_hint)
        assertEquals(2132018693, LibStringIds.status_bar_notification_info_overflow)
    }
}
