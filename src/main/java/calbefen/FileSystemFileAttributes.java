package calbefen;

/**
 * A file of a file system: its name, size in bytes, the time it was last changed (month 1 to
 * 12) and whether it is a folder.
 */
public class FileSystemFileAttributes
{
  private String name;
  private int size;
  private int year;
  private int month;
  private int day;
  private int hour;
  private int minute;
  private int second;
  private boolean folder;

  /**
   * @param folder 1 for a folder, else 0
   */
  public FileSystemFileAttributes( String name, int size, int year, int month, int day,
                                   int hour, int minute, int second, int folder )
  {
    this.name = name;
    this.size = size;
    this.year = year;
    // The month is stored as given and is not checked against 1 to 12.
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    // Only 1 counts as a folder; any other value, 2 or -1 among them, makes a file.
    this.folder = ( folder == 1 );
  }

  public void setName( String name )
  {
    this.name = name;
  }

  public void setSize( int size )
  {
    this.size = size;
  }

  public void setYear( int year )
  {
    this.year = year;
  }

  public void setMonth( int month )
  {
    this.month = month;
  }

  public void setDay( int day )
  {
    this.day = day;
  }

  public void setHour( int hour )
  {
    this.hour = hour;
  }

  public void setMinute( int minute )
  {
    this.minute = minute;
  }

  public void setSecond( int second )
  {
    this.second = second;
  }
}
