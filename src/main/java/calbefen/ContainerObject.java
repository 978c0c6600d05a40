package calbefen;

/**
 * A table-space container that a user chose in the file browser (FileSystem.setContainer,
 * getContainer).
 */
public class ContainerObject
{
}
