/*
 * Checks generated build constants and resource ids, as plain JVM unit tests, against invariants
 * that hold whatever values the build generates.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.R;
import com.talsatec.team.guild.raids.pvp.multiplayer.BuildConfig;
import java.util.stream.IntStream;
import org.junit.Test;

public final class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug", and false for any other build
        // type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() {
        int[] ids = {androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner,
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner,
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner,
                R.raw.com_android_billingclient_heterodyne_info,
                R.raw.com_android_billingclient_registration_info,
                R.xml.com_android_billingclient_phenotype};
        // Distinct count equals array length only if no two ids collide, including ids from
        // different libraries' R classes.
        assertEquals(ids.length, IntStream.of(ids).distinct().count());
        // Unsigned shift keeps the top byte without sign extension; 0x7f0a0001 >>> 24 gives 0x7f,
        // the application package id.
        assertTrue(IntStream.of(ids).allMatch(id -> id >>> 24 == 0x7f));
    }
}
