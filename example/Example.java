package app.resources;

/**
 * Reads several ids from {@link ResourceIds} and prints each with its hexadecimal form.
 */
public class Example {
	public static void main(String[] args) {
		int[] ids = {ResourceIds.resId7f0700a8, ResourceIds.resId7f07006e, ResourceIds.resId7f0700a7};
		for (int id : ids) {
			System.out.println(id + " = 0x" + Integer.toHexString(id));
		}
	}
}
