package calbefen.ui.db2advis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The output of a run of the advisor (db2advis): the times at which the run started and finished,
 * as its lines "execution started at timestamp ..." and "execution finished at timestamp ..." give
 * them. The rows that the run wrote to the advise tables carry an EXPLAIN_TIME between the two.
 */
public class Db2advisOutput
{
   /**
    * \S+ takes the time stamp up to the first white space. Only the first match of each line is
    * kept.
    */
   private static final Pattern STARTED = Pattern.compile("execution started at timestamp (\\S+)");
   private static final Pattern FINISHED = Pattern.compile("execution finished at timestamp (\\S+)");

   private String startTime = null;
   private String endTime = null;

   /** @param output the output of the run, or null where it gave none */
   public Db2advisOutput(String output)
   {
      // Null output, or output missing a line, leaves that time null.
      if (output != null)
      {
         Matcher m = STARTED.matcher(output);
         if (m.find())
            startTime = m.group(1);
         m = FINISHED.matcher(output);
         if (m.find())
            endTime = m.group(1);
      }
   }

   /** The time stamp of the run's start, or null. */
   public String getStartTime()
   {
      return startTime;
   }

   /** The time stamp of the run's end, or null. */
   public String getEndTime()
   {
      return endTime;
   }
}
