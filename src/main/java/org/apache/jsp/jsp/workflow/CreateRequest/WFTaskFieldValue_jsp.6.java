package org.apache.jsp.jsp.workflow.CreateRequest;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the workflow task field value page. Each _jspx_meth_fmt_005fmessage method writes
 * one localized label and reports whether the rest of the page must be skipped.
 */
public final class WFTaskFieldValue_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Pool of MessageTag handlers that every message method below shares, since each uses only the
   * key attribute and has no body. Every handler taken with get has to be handed back through
   * reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the message for one fixed key. Returns true only when doEndTag answers SKIP_PAGE. The
   * caller must then stop rendering at once instead of writing more output.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f42(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // The tag lifecycle needs the page context and the parent set before any attribute and before
    // doStartTag.
    messageTag.setPageContext(context);
    // A null parent marks the tag as top level, not nested inside another tag handler.
    messageTag.setParent(null);
    // Set on every use because a pooled handler may still hold the key from its previous caller.
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.photo_share_example");
    // The return value is ignored since the tag has no body to evaluate, and the text is written
    // in doEndTag. A key missing from the bundle is written wrapped in ??? markers rather than
    // raising an error.
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      // Handed back on both exits so the pool never loses a handler. It must come after doEndTag,
      // because the handler is not touched again once returned.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f43(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.text_supported_formats");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f44(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.file_name_pattern");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f45(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.select_file_name_pattern");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f46(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.display_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f47(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.sam_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f48(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.first_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f49(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.last_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f50(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.deleg.hdt_deleg.cre_role.action_name.custom");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f51(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("reports.photo_report.input_text.based_on_the_photo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f52(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("reports.photo_report.input_text.attribute");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f53(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_automation.auto_reply.inputs.dont_send_auto");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f54(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_send_auto");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f55(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_automation.auto_reply.inputs.send_this");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f56(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_send_replies");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f57(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_start_time");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Same steps as _jspx_meth_fmt_005fmessage_005f42 for a different key. True means the page must
   * stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f58(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_end_time");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

}
