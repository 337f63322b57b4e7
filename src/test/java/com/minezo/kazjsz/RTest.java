/*
 * Checks that each string constant in three packages' R classes has a matching name attribute in
 * strings.xml, and that the launcher icon exists.
 */
package com.minezo.kazjsz;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class RTest
{
	@Test
	public void resourcesNamedByRExist() throws Exception
	{
		String strings = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")));
		for (String pkg : new String[] { "kazjsz", "kgwjwj", "klmajs" })
		{
			for (Field field : Class.forName("com.minezo." + pkg + ".R$string").getFields())
			{
				// This is a substring match on the raw file, not XML parsing; the field name
				// labels any failure.
				assertTrue(field.getName(), strings.contains("name=\"" + field.getName() + "\""));
			}
		}
		assertTrue(new File("src/main/res/mipmap/ic_launcher.png").exists());
	}
}
