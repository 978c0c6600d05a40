/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package navigator;

class NavigatorTreeModel$1
{
}
