/*
 * Maps the topology XML document onto Java objects through JAXB, with public fields as child
 * elements named after each field. Repeated children such as machine, domain, server and
 * application go into lists, filled in document order, with no wrapper element. Singular children
 * stay null when absent. A cluster daemon's servers reuse the Server type that the domains use.
 */
package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a topology document: the machines, the domains with their servers and cluster daemons,
 * and the applications. Each element is named after its field.
 */
@XmlRootElement
public class Topology {

    public Machines machines;

    public Domains domains;

    public Applications applications;

    public static class Machines {

        /**
         * Initialised here so the list is empty, not null, when no machine element is present.
         */
        public List<Machine> machine = new ArrayList<Machine>();

        public static class Machine {

            public Os os;

            public List<Application> application = new ArrayList<Application>();

            public static class Os {
            }

            /**
             * Anonymous type: this file has two nested classes named Application and two named
             * Servers. JAXB derives default type names from the short class name, so named types
             * would clash.
             */
            @XmlType(name = "")
            public static class Application {
            }
        }
    }

    public static class Domains {

        public List<Domain> domain = new ArrayList<Domain>();

        public static class Domain {

            public Servers servers;

            public ClusterDaemons clusterDaemons;

            @XmlType(name = "")
            public static class Servers {

                public List<Server> server = new ArrayList<Server>();

                public static class Server {
                }
            }

            public static class ClusterDaemons {

                public List<ClusterDaemon> clusterDaemon = new ArrayList<ClusterDaemon>();

                public static class ClusterDaemon {

                    /** The servers this daemon controls. */
                    public Servers servers;

                    @XmlType(name = "")
                    public static class Servers {

                        /**
                         * Holds Domain.Servers.Server items, so daemon entries and domain entries
                         * unmarshal to the same class.
                         */
                        public List<Domain.Servers.Server> server = new ArrayList<Domain.Servers.Server>();
                    }
                }
            }
        }
    }

    public static class Applications {

        public List<Application> application = new ArrayList<Application>();

        @XmlType(name = "")
        public static class Application {
        }
    }
}
