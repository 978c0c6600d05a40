package db2_390;

import navigator.ShowRelatedInterface;

/**
 * An object of a host subsystem whose related objects the Show Related dialog lists.
 */
public interface ShowRelatedInterface390 extends ShowRelatedInterface
{
}
