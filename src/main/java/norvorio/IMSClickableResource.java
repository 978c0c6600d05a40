package norvorio;

/**
 * One verb of one resource, offered as an action of its own (for example "Query..." on a plex
 * for resource IMSPLEX): the pair that IMSVerbActions opens the wizard for.
 */
public class IMSClickableResource
{
  private IMSResource resource;
  private IMSVerb verb;

  /**
   * Neither value is checked; IMSPlexFolder.getPlexLevelResources makes one of these for each verb
   * of each plex-level resource.
   */
  public IMSClickableResource(IMSResource resource, IMSVerb verb)
  {
    this.resource = resource;
    this.verb = verb;
  }

  public IMSResource getResource()
  {
    return resource;
  }

  public IMSVerb getVerb()
  {
    return verb;
  }
}
