/*
 * Prints the generated build constants on one line, then one lifecycle library view-tree resource
 * id, as integers.
 */
import com.talsatec.team.guild.raids.pvp.multiplayer.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        System.out.println(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }
}
