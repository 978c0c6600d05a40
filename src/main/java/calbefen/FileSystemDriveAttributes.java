package calbefen;

/**
 * A drive or mount point of a file system: its name, the kind of device and its total and free
 * space in megabytes.
 */
public class FileSystemDriveAttributes
{
  private String name = null;
  private int deviceType = 0;
  private int totalMeg = 0;
  private int freeMeg = 0;

  /**
   * The name stays null and the sizes stay 0 until the setters are called.
   */
  public FileSystemDriveAttributes()
  {
  }

  public FileSystemDriveAttributes( String name, int deviceType, int totalMeg, int freeMeg )
  {
    this.name = name;
    this.deviceType = deviceType;
    this.totalMeg = totalMeg;
    this.freeMeg = freeMeg;
  }

  /**
   * Takes on the values of the other drive's attributes.
   */
  public void copy( FileSystemDriveAttributes other )
  {
    // other must not be null. Every field is copied, so this drive then matches the other in full.
    name = other.name;
    deviceType = other.deviceType;
    totalMeg = other.totalMeg;
    freeMeg = other.freeMeg;
  }

  public String getName()
  {
    return name;
  }

  public void setName( String name )
  {
    this.name = name;
  }

  public void setDeviceType( int deviceType )
  {
    this.deviceType = deviceType;
  }

  public void setTotalMeg( int totalMeg )
  {
    this.totalMeg = totalMeg;
  }

  public void setFreeMeg( int freeMeg )
  {
    this.freeMeg = freeMeg;
  }
}
