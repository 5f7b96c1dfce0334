/*
 * Checks by reflection that the static C2D_MESSAGE constant equals the Manifest class's package
 * name followed by ".permission.C2D_MESSAGE".
 */
package com.rallevo.fruitcrush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessageIsThePackageNamePlusItsSuffix() throws Exception {
    Object value = Manifest.permission.class.getField("C2D_MESSAGE").get(null);
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", value);
  }
}
