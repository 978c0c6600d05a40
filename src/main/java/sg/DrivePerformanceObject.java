package sg;

import com.ibm.db2.tools.common.support.AssistManager;

import java.text.NumberFormat;
import java.text.ParseException;

/**
 * The drive specifications of a table space that DrivePerformancePanel shows and changes: the
 * kind of drive (0 to 3 the panel's preset systems, 4 other), its average seek time (ms),
 * rotation speed (rpm) and transfer rate (MB/sec), and the overhead and transfer time (ms) that
 * follow from them. Values are read and written as text in the tools' locale (nf); a value that
 * is not given is NaN and shows as empty text.
 */
class DrivePerformanceObject
{
   /** The format of the values' text. */
   final NumberFormat nf = NumberFormat.getNumberInstance(AssistManager.getPreferredLocale());

   /**
    * 4 is the other kind, the only kind the constructor makes, so seek time, rotation speed and
    * transfer rate start as not given (NaN).
    */
   private int driveSize = 4;
   private double averageSeekTime = Double.NaN;
   private double rotationSpeed = Double.NaN;
   private double transferRate = Double.NaN;
   private double overhead;
   private double transfer;

   /** A drive of another kind, known by its overhead and transfer time only. */
   DrivePerformanceObject(double overhead, double transfer)
   {
      // Without grouping, a value such as 1234.5 is written with no grouping separator, so the
      // text stays one number.
      nf.setGroupingUsed(false);
      this.overhead = overhead;
      this.transfer = transfer;
   }

   public int getDriveSize()
   {
      return driveSize;
   }

   public void setDriveSize(int driveSize)
   {
      this.driveSize = driveSize;
   }

   public String getAverageSeekTimeAsString()
   {
      return format(averageSeekTime);
   }

   public void setAverageSeekTime(String text)
   {
      averageSeekTime = parse(text);
   }

   public String getRotationSpeedAsString()
   {
      return format(rotationSpeed);
   }

   public void setRotationSpeed(String text)
   {
      rotationSpeed = parse(text);
   }

   public String getTransferRateAsString()
   {
      return format(transferRate);
   }

   public void setTransferRate(String text)
   {
      transferRate = parse(text);
   }

   public double getOverhead()
   {
      return overhead;
   }

   public String getOverheadAsString()
   {
      return format(overhead);
   }

   public void setOverhead(String text)
   {
      overhead = parse(text);
   }

   public double getTransfer()
   {
      return transfer;
   }

   public String getTransferAsString()
   {
      return format(transfer);
   }

   public void setTransfer(String text)
   {
      transfer = parse(text);
   }

   private String format(double value)
   {
      // NaN, a value not given, shows as empty text rather than as the format's text for NaN.
      return Double.isNaN(value) ? "" : nf.format(value);
   }

   private double parse(String text)
   {
      try
      {
         // nf.parse reads only the leading number, so "12abc" gives 12. text must not be null.
         return nf.parse(text.trim()).doubleValue();
      }
      catch (ParseException e)
      {
         // Text that does not start with a number leaves the value not given, and it shows as
         // empty text again.
         return Double.NaN;
      }
   }
}
