// Stands in for snow.player.annotation.PersistenceId (jrfeng/snow, a JitPack-only library): names a
// PlayerService subclass. This stand-in keeps no player state on disk, so nothing reads it.
package snow.player.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class PersistenceId(val value: String)
