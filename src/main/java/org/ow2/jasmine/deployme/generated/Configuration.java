/*
 * Maps the configuration XML document onto plain Java objects through JAXB: each public field
 * becomes a child element named after the field, and each nested class is the type of that
 * element. A field stays null when its element is absent. An empty element such as <db/> yields an
 * instance with no content, so for these classes only presence is recorded.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of a configuration document: the active services, the global settings, JDBC, EJB
 * clustering, the security manager, protocols and JMS. Each element is named after its field.
 */
@XmlRootElement
public class Configuration {

    public ActiveServices activeServices;

    public GlobalJonas globalJonas;

    public Jdbc jdbc;

    public EjbClustering ejbClustering;

    /**
     * Inside Configuration this type name resolves to the nested SecurityManager class below, not
     * java.lang.SecurityManager, because a member type shadows the implicitly imported one.
     */
    public SecurityManager securityManager;

    public Protocols protocols;

    public Jms jms;

    public static class ActiveServices {

        public Ha ha;

        public Db db;

        public Web web;

        public Discovery discovery;

        public Mail mail;

        public Ws ws;

        public static class Ha {
        }

        public static class Db {
        }

        public static class Web {

            /**
             * The four connector fields are independent: any subset may appear, and the ones left
             * out stay null.
             */
            public HttpConf httpConf;

            public HttpsConf httpsConf;

            public AjpConf ajpConf;

            public HttpReplicationConf httpReplicationConf;

            public static class HttpConf {
            }

            public static class HttpsConf {
            }

            public static class AjpConf {
            }

            public static class HttpReplicationConf {
            }
        }

        public static class Discovery {
        }

        public static class Mail {
        }

        public static class Ws {
        }
    }

    public static class GlobalJonas {
    }

    public static class Jdbc {

        public PoolParameters poolParameters;

        public static class PoolParameters {
        }
    }

    public static class EjbClustering {
    }

    public static class SecurityManager {
    }

    public static class Protocols {
    }

    public static class Jms {
    }
}
