package navigator;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;

/**
 * Location and size of a tool window, as saved between runs.
 */
public class WindowSettingData {

   private Point location;
   private Dimension size;

   public WindowSettingData(Window window) {
      this(window.getLocation(), window.getSize());
   }

   WindowSettingData(Point location, Dimension size) {
      this.location = location;
      this.size = size;
   }

   public Point getLocation() {
      return location;
   }

   public Dimension getSize() {
      return size;
   }

   /**
    * Valid when the window has a size and lies wholly on a screen of the given size.
    */
   public boolean isValid(Dimension screenSize) {
      // At (100, 50) with size 800x600 on a 1024x768 screen: 900 ≤ 1024 and 650 ≤ 768, so the data
      // is valid.
      return size.width > 0 && size.height > 0 &&
             location.x >= 0 && location.y >= 0 &&
             location.x + size.width <= screenSize.width &&
             location.y + size.height <= screenSize.height;
   }

   public boolean equals(Object o) {
      if (!(o instanceof WindowSettingData))
         return false;
      WindowSettingData other = (WindowSettingData) o;
      return location.equals(other.location) && size.equals(other.size);
   }

   public int hashCode() {
      // The hash is built from the same two fields as equals, so equal objects hash alike.
      return location.hashCode() ^ size.hashCode();
   }

   public String toString() {
      // The format is "x,y,width,height", the form WindowSettings.getData parses back.
      return location.x + "," + location.y + "," + size.width + "," + size.height;
   }
}
