/*
 * Checks by reflection that every R id carries the 0x7f top byte, that each nested class keeps one
 * range of its own, that no id repeats, and that the permission string matches exactly.
 */
import static org.junit.Assert.*;

import com.galnero.minigolf.Manifest;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import tv.pellalin.service.R;

public class ConstantsTest {
	@Test
	public void eachTypeKeepsItsRangeAndNoIdRepeats() throws Exception {
		Set<Integer> ids = new HashSet<>(), typeRanges = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> ranges = new HashSet<>();
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				// The top byte is read by shifting; for example, 0x7f030001 >>> 24 gives 0x7f.
				assertEquals(f.getName(), 0x7f, id >>> 24);
				ranges.add(id >>> 16);
				assertTrue(f.getName() + " repeats", ids.add(id));
			}
			// All ids in one class must share their upper 16 bits, such as 0x7f03.
			assertEquals(type.getSimpleName(), 1, ranges.size());
			assertTrue(type.getSimpleName() + " shares a range", typeRanges.addAll(ranges));
		}
		// Exactly five distinct ranges must appear across all nested classes.
		assertEquals(5, typeRanges.size());
	}

	@Test
	public void permissionNameIsExact() {
		assertEquals("com.sampledev.minigolf.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
