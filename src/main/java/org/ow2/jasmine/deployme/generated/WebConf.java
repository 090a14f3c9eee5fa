package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;

/** Root of a web conf document, a top-level type separate from Configuration.ActiveServices.Web. */
@XmlRootElement
public class WebConf {
}
