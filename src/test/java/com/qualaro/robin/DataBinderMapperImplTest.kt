/*
 * Tests the app's data-binding mapper by inflating each of its layouts. It checks the binding
 * built, the tag-to-id lookup, the refusal of a wrong tag, null or zero for what the mapper does
 * not own, and its variable names and single dependency.
 */
package com.qualaro.robin

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * A framework layout that no mapper here owns, used as the unknown case.
     */
    private val otherModuleLayout = android.R.layout.simple_list_item_1

    private fun inflate(layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, null)

    @Test
    fun bindsEachInflatedLayoutAndGivesItsIdByTag() {
        // Counts every layout, so a new one without a matching binding breaks this test.
        val layouts = R.layout::class.java.fields.associate { it.name to it.getInt(null) }
        assertEquals(36, layouts.size)
        for ((name, id) in layouts) {
            val root = inflate(id)
            val binding = mapper.getDataBinder(null, root, id)
            // For example, fragment_home splits into fragment and home, which are capitalised and
            // joined to give FragmentHomeBinding.
            val bindingName = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
            assertEquals(bindingName, binding.javaClass.simpleName)
            assertSame(root, binding.root)
            // For example, the tag of fragment_home is layout/fragment_home_0.
            assertEquals(name, id, mapper.getLayoutId("layout/${name}_0"))
        }
    }

    @Test
    fun rejectsAWrongOrMissingTag() {
        val root = inflate(R.layout.fragment_home)
        root.tag = "layout/item_reel_0"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.fragment_home)
        }
        assertEquals("The tag for fragment_home is invalid. Received: layout/item_reel_0", wrongTag.message)
        root.tag = null
        // assertThrows accepts subclasses, so any RuntimeException passes here.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.fragment_home) }
    }

    @Test
    fun leavesOtherLayoutsAndTagsUnmapped() {
        assertNull(mapper.getDataBinder(null, inflate(otherModuleLayout), otherModuleLayout))
        assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun viewArrayOverloadBuildsNoBindingButNeedsATag() {
        val id = R.layout.item_reel
        assertNull(mapper.getDataBinder(null, arrayOf(), id))
        // Even a tagged view of this layout gives no binding through the array overload.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(id)), id))
        assertNull(mapper.getDataBinder(null, arrayOf(View(context)), otherModuleLayout))
        // An untagged view of an owned layout throws, while one of otherModuleLayout gave null
        // above.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), id) }
    }

    @Test
    fun namesBindingVariablesAndHandsOnTheBaseAdaptersMapper() {
        // Id 0 is _all, and ids 1 to 4 follow in name order.
        assertEquals(
            listOf("_all", "addAddressViewModel", "product", "replayLiveVideoFragment", "replayProductListAdapter"),
            (0..4).map(mapper::convertBrIdToString)
        )
        assertNull(mapper.convertBrIdToString(5))
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
