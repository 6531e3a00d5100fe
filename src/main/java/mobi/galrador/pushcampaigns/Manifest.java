/*
 * Holds one permission name as a compile-time string constant.
 */
package mobi.galrador.pushcampaigns;

public final class Manifest {

	public static final class permission {
		/**
		 * Callers compiling against this constant inline its value.
		 */
		public static final java.lang.String C2D_MESSAGE = "net.daltatia.realbasketball.permission.C2D_MESSAGE";
	}
}
