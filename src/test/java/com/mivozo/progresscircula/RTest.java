/*
 * Loads the module's src/main/res into a Robolectric resource table and checks that the generated
 * R ids resolve to the declared attributes and strings.
 */
package com.mivozo.progresscircula;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {
	/**
	 * The resource path is relative, so the tests must run with the module directory as the
	 * working directory.
	 */
	private final PackageResourceTable table = new ResourceTableFactory().newResourceTable("com.mivozo.progresscircula", new ResourcePath(R.class, Paths.get("src/main/res"), null));

	@Test
	public void styleableReadsTheAttrs() {
		for (int id : R.styleable.ProgressCircula) assertNotNull(table.getValue(id, new ResTable_config()));
		// The styleable index constant picks the attr id out of the array, and that id's data must
		// be an AttrData.
		AttrData rimWidth = (AttrData) table.getValue(R.styleable.ProgressCircula[R.styleable.ProgressCircula_pgc_rimWidth], new ResTable_config()).getData();
		assertEquals("pgc_rimWidth", rimWidth.getName());
		assertEquals("dimension", rimWidth.getFormat());
	}

	@Test
	public void appNameIsTheLibrary() {
		assertEquals("ProgressCircula", table.getValue(R.string.app_name, new ResTable_config()).asString());
	}
}
