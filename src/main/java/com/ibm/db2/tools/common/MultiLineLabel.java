package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * A label whose text wraps onto as many lines as it needs. Line breaks in the text start new
 * lines, and a part of the text marked &lt;A HREF=name&gt;...&lt;/A&gt; is a link: a click on it
 * tells the MultiLineListeners, with a MultiLineEvent of type 1000 and the link's name. A forced
 * width fixes the width at which the text wraps; without one, a long text wraps at 450 pixels.
 */
public class MultiLineLabel extends JEditorPane
{
   /** The width at which a text without a forced width wraps. */
   private static final int DEFAULT_WIDTH = 450;

   private String plainText = "";
   private int forcedWidth = -1;

   public MultiLineLabel()
   {
      this("");
   }

   public MultiLineLabel(String text)
   {
      // The HTML content type gives the wrapping and the links; the text itself is set in setText.
      super("text/html", "");
      // A JEditorPane fires hyperlink events only while it is not editable.
      setEditable(false);
      setOpaque(false);
      setFocusable(false);
      setBorder(null);
      // Makes the HTML use the font and foreground set below instead of the pane's stylesheet, so
      // it matches a JLabel.
      putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
      setFont(UIManager.getFont("Label.font"));
      setForeground(UIManager.getColor("Label.foreground"));
      addHyperlinkListener(new HyperlinkListener()
      {
         public void hyperlinkUpdate(HyperlinkEvent e)
         {
            // Only clicks are passed on, not entering or leaving a link. getDescription gives the
            // href as written, even when it is no valid URL.
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
               fireLinkStateChanged(new MultiLineEvent(MultiLineLabel.this, MultiLineEvent.LINK_ACTIVATED, e.getDescription()));
         }
      });
      setText(text);
   }

   /** Sets the text, which may hold line breaks and &lt;A HREF=name&gt; links. */
   public void setText(String text)
   {
      // Null is kept as "". getText returns this text, not the HTML built from it.
      plainText = text == null ? "" : text;
      super.setText("<html><body>" + toHtml(plainText) + "</body></html>");
      revalidate();
   }

   /** The text as it was set. */
   public String getText()
   {
      return plainText;
   }

   /** Wraps the text at width pixels; the label is that wide. */
   public void setForcedWidth(int width)
   {
      forcedWidth = width;
      revalidate();
   }

   /** As wide as the forced width, else as the text on one line up to DEFAULT_WIDTH; as high as the wrapped text. */
   public Dimension getPreferredSize()
   {
      // A forced width of 0 or less counts as none.
      int width = forcedWidth;
      if (width <= 0)
      {
         // Laid out very wide first, so the preferred width is that of the text on one line. A
         // 600-pixel text is then capped at 450 and wraps; a 200-pixel one stays 200 wide.
         setSize(Short.MAX_VALUE, Short.MAX_VALUE);
         width = Math.min(super.getPreferredSize().width, DEFAULT_WIDTH);
      }
      // Setting the width first makes the HTML view wrap at it, so the height asked for next is
      // that of the wrapped text.
      setSize(width, Short.MAX_VALUE);
      Dimension d = super.getPreferredSize();
      return new Dimension(width, d.height);
   }

   /** The component that this label names (for the accessibility of that component). */
   public void setLabelFor(Component component)
   {
      // Anything that is not a JComponent is ignored.
      if (component instanceof javax.swing.JComponent)
         ((javax.swing.JComponent) component).putClientProperty("labeledBy", this);
   }

   public void addMultiLineListener(MultiLineListener listener)
   {
      listenerList.add(MultiLineListener.class, listener);
   }

   public void removeMultiLineListener(MultiLineListener listener)
   {
      listenerList.remove(MultiLineListener.class, listener);
   }

   private void fireLinkStateChanged(MultiLineEvent event)
   {
      Object[] listeners = listenerList.getListenerList();
      // The list holds class and listener pairs; it is walked backwards, so the last listener
      // added is told first.
      for (int i = listeners.length - 2; i >= 0; i -= 2)
      {
         if (listeners[i] == MultiLineListener.class)
            ((MultiLineListener) listeners[i + 1]).linkStateChanged(event);
      }
   }

   /** Escapes the text for HTML, keeping its links and turning its line breaks into breaks. */
   private static String toHtml(String text)
   {
      StringBuffer sb = new StringBuffer();
      int i = 0;
      while (i < text.length())
      {
         char c = text.charAt(i);
         // A "<" opens a link when its tag starts with "A " and holds HREF, and "</A>" closes one.
         // Any other "<" is escaped, and the rest of its tag follows as text, so "<b>" gives
         // "&lt;b&gt;".
         if (c == '<')
         {
            // With no ">" after it, end is -1 and the tag is empty, so the "<" is escaped.
            int end = text.indexOf('>', i);
            String tag = end > i ? text.substring(i + 1, end).trim() : "";
            String upper = tag.toUpperCase();
            if (upper.startsWith("A ") && upper.indexOf("HREF") >= 0)
            {
               // HREF is found in the upper-cased tag but cut from the tag itself, so the name
               // keeps its case.
               String href = tag.substring(upper.indexOf("HREF") + 4).trim();
               if (href.startsWith("="))
                  href = href.substring(1).trim();
               // A leading quote drops the first and last characters, so HREF = "help" gives help.
               if (href.length() > 1 && (href.charAt(0) == '"' || href.charAt(0) == '\''))
                  href = href.substring(1, href.length() - 1);
               sb.append("<a href=\"").append(escape(href)).append("\">");
               i = end + 1;
               continue;
            }
            if (upper.equals("/A"))
            {
               sb.append("</a>");
               i = end + 1;
               continue;
            }
            sb.append("&lt;");
         }
         else if (c == '>')
            sb.append("&gt;");
         else if (c == '&')
            sb.append("&amp;");
         else if (c == '"')
            sb.append("&quot;");
         else if (c == '\n')
            sb.append("<br>");
         else
            sb.append(c);
         i++;
      }
      return sb.toString();
   }

   /**
    * Escapes an href for use inside a double-quoted attribute.
    */
   private static String escape(String s)
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (c == '"')
            sb.append("&quot;");
         else if (c == '&')
            sb.append("&amp;");
         else if (c == '<')
            sb.append("&lt;");
         else
            sb.append(c);
      }
      return sb.toString();
   }
}
