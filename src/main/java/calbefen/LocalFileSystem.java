package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.swing.filechooser.FileSystemView;

import navigator.NavStringPool;

/** File system access on the local machine.
  */
public class LocalFileSystem extends FileSystem
{
  private FileSystemView fileSystemView = null;


  public LocalFileSystem()
  {
  }

  public LocalFileSystem( int maxCache, boolean auto, String temp)
  {
    super(null,maxCache,auto,temp);
  }


 /** Creates a new local file system sharing this one's caches.
   *
   * @return the new file system
   */
  public FileSystem newWithSharedCache()
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "LocalFileSystem", this, "newWithSharedCache()");

    LocalFileSystem newFS = new LocalFileSystem();
    cloneSharedCache(newFS);

    return (FileSystem)CommonTrace.exit(tracer, newFS);
  }


  /** Fills the given attributes with name, size and modification time of a file.
    *
    * @param fileAttributes the attributes to fill
    * @param fullFileName the full name of the file
    * @return the action return code
    */
  public int getFileAttributes( FileSystemFileAttributes fileAttributes, String fullFileName)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "LocalFileSystem", this, "getFileAttributes(FileSystemFileAttributes attributes, String fullFileName)",
          new Object[] {fileAttributes, fullFileName});

    // The requested path and attributes are kept in the shared current fields, so a later call on
    // this file system overwrites them.
    currentPath = fullFileName;
    currentFileAttributes = fileAttributes;

    java.io.File file = new java.io.File(currentPath);
    // A missing file gives lastModified 0, so the fields then hold the epoch in the local time
    // zone, and the size is 0.
    Date date = new Date(file.lastModified());
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);

    currentFileAttributes.setName(file.getName());
    // Sizes of 2 GB and above do not fit in an int and wrap around to a wrong value, often
    // negative.
    currentFileAttributes.setSize((int)file.length());
    currentFileAttributes.setYear(cal.get(Calendar.YEAR));
    // Calendar months run 0 to 11, so 1 is added to give January to December as 1 to 12.
    currentFileAttributes.setMonth(cal.get(Calendar.MONTH)+1);
    currentFileAttributes.setDay(cal.get(Calendar.DAY_OF_MONTH));
    currentFileAttributes.setHour(cal.get(Calendar.HOUR_OF_DAY));
    currentFileAttributes.setMinute(cal.get(Calendar.MINUTE));
    currentFileAttributes.setSecond(cal.get(Calendar.SECOND));


    // No step here sets actionRc, so the code left by the previous action is returned.
    return CommonTrace.exit(tracer, actionRc);
  }

  public int getDriveAttributes( FileSystemDriveAttributes attributes, String driveId)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "LocalFileSystem", this, "getDriveAttributes(FileSystemDriveAttributes attributes, String driveId)",
          new Object[] {attributes, driveId});

    currentDriveId = driveId;

    // Drive attributes are created once per drive id; later calls only copy the cached entry.
    FileSystemDriveAttributes cachedAttributes=(FileSystemDriveAttributes)driveAttributesCache.getElement(driveId);

    if (cachedAttributes == null)
    {
      if ( fileSystemView == null )
        fileSystemView = FileSystemView.getFileSystemView();

      // Only the name is set, so the other drive attributes stay at their defaults.
      currentDriveAttributes =  new FileSystemDriveAttributes();
      currentDriveAttributes.setName(driveId);
      driveAttributesCache.addElement(currentDriveAttributes, driveId);
      attributes.copy(currentDriveAttributes);
    }
    else {
      attributes.copy(cachedAttributes);
    }

    return CommonTrace.exit(tracer, actionRc);
  }


   /** Fills the given vector with the drives of the local machine.
     *
     * @param driveVector the vector to fill
     * @param showFullDetails whether full details are requested
     * @return the action return code
     */
  public int driveList( Vector driveVector, boolean showFullDetails)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "LocalFileSystem", this, "driveList(Vector driveVector, boolean showDetails)",
          new Object[] {driveVector, new Boolean(showFullDetails)});

    // The root list is built only on the first call; later calls copy the cached list without
    // looking at the roots again.
    if (currentDriveCache == null)
    {
      currentShowFullDetails = showFullDetails;
      currentDriveCache = new Vector();
      currentReturnList = driveVector;

      if ( fileSystemView == null )
        fileSystemView = FileSystemView.getFileSystemView();

      // listRoots may return null, in which case the loop below throws a NullPointerException.
      java.io.File fileArray[] = java.io.File.listRoots();

      // a single root "/" means a Unix style file system
      if ( (fileArray != null) && (fileArray.length == 1) && (fileArray[0].getPath().equals("/")) )
        isUnix = true;
      else
        isUnix = false;

      for ( int i = 0; i < fileArray.length; i++ )
      {
        String drive = null;
        if ( isUnix )
          drive = fileArray[i].getPath();
        else
          drive = fileArray[i].getPath().substring(0,2);
        FileSystemDriveAttributes inList = new FileSystemDriveAttributes(drive,0,0,0);
        currentDriveCache.addElement(inList);
      }

      clientCopyVector(currentDriveCache, currentReturnList);
      // A failed copy drops the cache so the next call builds the root list again.
      if ( actionRc != 0 )
        currentDriveCache = null;
    }
    else
      clientCopyVector(currentDriveCache, driveVector);

    return CommonTrace.exit(tracer, actionRc);
  }


  /** Fills the given vector with the names of the files in a directory.
    *
    * @param fileVector the vector to fill
    * @param path the directory path
    * @param fileFilter the file filter, used as part of the cache key
    * @param refreshCache whether the cached list is discarded
    * @param needDriveId whether the last path used on the drive is taken
    * @return the action return code
    */
  public int fileList( Vector fileVector, String path, String fileFilter, boolean refreshCache, boolean needDriveId )
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "LocalFileSystem", this, "fileList(Vector fileList, String path, String filter, boolean refreshCache, boolean useDrivePathCache)",
          new Object[] {fileVector, path, fileFilter, new Boolean(refreshCache), new Boolean(needDriveId)});

    // An empty filter is treated as "*", so it shares a cache key with an explicit "*".
    if ( (fileFilter != null) && (fileFilter.length() == 0) )
      fileFilter = "*";

    if ( (needDriveId) && ( !isUnix ) )
    {
      // The last path used on this drive, keyed by its two-character prefix, replaces the given
      // path; the path must be at least two characters long.
      currentPath = (String)pathCache.getElement(path.substring(0,2));
      if ( currentPath == null)
        currentPath = pathStyle(path, isUnix);
    }
    else
      currentPath = pathStyle(path, isUnix);

    Vector fileList = null;
    if ( refreshCache )
      fileCache.removeElement(currentPath+fileFilter);
    else
      fileList = (Vector)fileCache.getElement(currentPath+fileFilter);

    if ( fileList == null )
    {
      currentFileList = new Vector();
      currentReturnList = fileVector;

      if ( fileSystemView == null )
        fileSystemView = FileSystemView.getFileSystemView();

      // The listing, like the cache key below, uses currentPath, the drive's last path where one
      // is taken.
      String filePath = "";
      if ( !isUnix )
        filePath = currentPath+"\\";
      else
        filePath = currentPath+"/";

      // The second argument asks FileSystemView to leave out hidden files.
      java.io.File fileArray[] = fileSystemView.getFiles(new java.io.File(filePath), true);

      for ( int i = 0; i < fileArray.length; i++ )
		if (fileArray[i].isDirectory() == false)
        	currentFileList.addElement(fileArray[i].getName());

      clientCopyVector(currentFileList, currentReturnList);
      // The vector handed to the caller is what gets cached, so a later change to it by the caller
      // also changes the cache.
      fileCache.addElement(currentReturnList,currentPath+fileFilter);

    }
    else
      clientCopyVector(fileList, fileVector);

    // The drive's last path is recorded only on non-Unix systems, after a successful call, and
    // when no type or the type from pool entry 86 is selected.
    if ( (!isUnix) && (actionRc == 0) && (( selectedType == null )||( selectedType.equals(NavStringPool.get(86)))) )
      pathCache.addElement(currentPath,currentPath.substring(0,2));

    return CommonTrace.exit(tracer, actionRc);
  }


  /** Fills the given vector with the names of the subdirectories of a directory.
    *
    * @param directoryVector the vector to fill
    * @param path the directory path
    * @param fileFilter the filter
    * @param needDriveId whether the last path used on the drive is taken
    * @return the action return code
    */
  public int directoryList( Vector directoryVector, String path, String fileFilter, boolean needDriveId )
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "LocalFileSystem", this, "directoryList(Vector directoryList, String path, String filter, boolean useDrivePathCache)",
          new Object[] {directoryVector, path, fileFilter, new Boolean(needDriveId)});

    if ( (needDriveId) && ( !isUnix ) )
    {
      currentPath = (String)pathCache.getElement(path.substring(0,2));
      if ( currentPath == null)
        currentPath = pathStyle(path, isUnix);
    }
    else
      currentPath = pathStyle(path, isUnix);

    Vector directoryList = null;
    // Unlike fileList, there is no refresh flag here, and the filter is not part of the key, so a
    // cached directory list is never re-read.
    directoryList = (Vector)directoryCache.getElement(currentPath);

    if ( directoryList == null )
    {
      currentDirectoryList = new Vector();
      currentReturnList = directoryVector;

      if ( fileSystemView == null )
        fileSystemView = FileSystemView.getFileSystemView();

      String filePath = "";
      if ( !isUnix )
        filePath = currentPath+"\\";
      else
        filePath = currentPath+"/";

      java.io.File fileArray[] = fileSystemView.getFiles(new java.io.File(filePath), true);

      for ( int i = 0; i < fileArray.length; i++ )
      {
        if (fileArray[i].isDirectory())
          currentDirectoryList.addElement(fileArray[i].getName());
      }

      clientCopyVector(currentDirectoryList, currentReturnList);
      // The caller's vector is cached, so changes made by the caller affect later calls.
      directoryCache.addElement(currentReturnList,currentPath);
    }
    else
      clientCopyVector(directoryList, directoryVector);

    if ( (!isUnix) && (actionRc == 0) && (( selectedType == null )||( selectedType.equals(NavStringPool.get(86)))) )
      pathCache.addElement(currentPath,currentPath.substring(0,2));

    return CommonTrace.exit(tracer, actionRc);
  }


 /** Checks whether a file exists in a directory.
   *
   * @param fileName the name of the file
   * @param filePath the directory path
   * @return true if the file exists
   */
  public boolean isFileExisting( String fileName, String filePath )
  {
    if ( fileSystemView == null )
    fileSystemView = FileSystemView.getFileSystemView();

    // Names are compared exactly and hidden files are not listed, so a hidden file is reported as
    // missing.
    java.io.File fileArray[] = fileSystemView.getFiles(new java.io.File(filePath), true);

    for ( int i = 0; i < fileArray.length; i++ )
    {
      if ( fileArray[i].getName().equals(fileName))
       return true;
    }

    return false;
  }

  /** Checks whether a file exists.
    *
    * @param filePath the full name of the file
    * @return true if the file exists
    */
  public boolean isFileExisting( String filePath )
  {
    int lastSlash = 0;

    if ( !isUnix )
      lastSlash = filePath.lastIndexOf("\\") + 1;
    else
      lastSlash = filePath.lastIndexOf("/") + 1;

    // Example: "C:\dir\a.txt" splits into the name "a.txt" and the directory "C:\dir\", separator
    // included.
    return isFileExisting(filePath.substring(lastSlash), filePath.substring(0,lastSlash));
  }
}
