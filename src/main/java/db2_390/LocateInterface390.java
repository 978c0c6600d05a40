package db2_390;

/**
 * A kind of object of a host subsystem that can be looked for by name and related object
 * (its findChildren forms).
 */
public interface LocateInterface390
{
}
