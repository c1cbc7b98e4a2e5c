package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that each id of {@link ResourceIds} equals the hexadecimal number in its name.
 */
public class ResourceIdsTest {
	@Test
	public void valuesMatchNames() throws Exception {
		Field[] fields = ResourceIds.class.getFields();
		assertEquals(29, fields.length);
		for (Field field : fields) {
			String name = field.getName();
			assertEquals(name, Integer.parseInt(name.substring("resId".length()), 16), field.getInt(null));
		}
	}
}
