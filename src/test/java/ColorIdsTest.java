/*
 * Reflection checks that two generated color classes hold only static final int fields, each with
 * a unique ID whose top sixteen bits match a given type, and that named fields hold expected IDs.
 */
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class ColorIdsTest {
  /** Checks the compiled class by reflection, as javac inlines its constants here. */
  private static void check(Class<?> c, int type, Object... namesAndIds) throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field f : c.getFields()) {
      int m = f.getModifiers();
      assertTrue(f.getName(), Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class);
      int id = f.getInt(null);
      // The top sixteen bits must equal 0x7f00 plus the type, for example 0x7f0300fb >>> 16 gives
      // 0x7f03 for type 0x03.
      assertEquals(f.getName(), 0x7f00 | type, id >>> 16);
      // Set.add returns false on a repeated ID, which fails the test.
      assertTrue(f.getName(), seen.add(id));
    }
    // Arguments alternate name then expected ID, so the loop steps by two.
    for (int i = 0; i < namesAndIds.length; i += 2) {
      assertEquals(namesAndIds[i + 1], c.getField((String) namesAndIds[i]).getInt(null));
    }
  }

  @Test
  public void butterknifeColors() throws Exception {
    check(butterknife.runtime.R$color.class, 0x03,
        "ripple_material_light", 0x7f0300fb, "notification_action_color_filter", 0x7f0300e1);
  }

  @Test
  public void tangramColors() throws Exception {
    check(com.tmall.wireless.tangram.core.R$color.class, 0x05,
        "ripple_material_light", 2131034363, "primary_text_default_material_dark", 2131034349);
  }
}
