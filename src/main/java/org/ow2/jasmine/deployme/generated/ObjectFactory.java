/*
 * Builds empty instances of the Topology, Configuration and WebConf classes and their nested
 * types, one fresh object per call, for JAXB to use when it creates objects from XML or for code
 * that builds the tree by hand. The class holds no state, so methods may be called in any order
 * and repeatedly. The objects come back empty, so the caller must fill them in and attach them to
 * their parent before marshalling.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the factory JAXB looks up for this package, so the create
 * methods here must cover the generated types JAXB needs to instantiate.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method calls the type's no-argument constructor and keeps no reference to the
     * result, so two calls yield two separate, unlinked objects.
     */
    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        return new Topology.Machines.Machine.Application();
    }

    public Configuration.ActiveServices.Ha createConfigurationActiveServicesHa() {
        return new Configuration.ActiveServices.Ha();
    }

    /**
     * The result starts with none of the nested service objects (Ha, Db, Web, Mail, Ws, Discovery)
     * created by the sibling methods; those must be set on it separately.
     */
    public Configuration.ActiveServices createConfigurationActiveServices() {
        return new Configuration.ActiveServices();
    }

    public Configuration.GlobalJonas createConfigurationGlobalJonas() {
        return new Configuration.GlobalJonas();
    }

    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    /**
     * Topology is the root of the machine, domain and application tree; its children come from the
     * Topology.* methods.
     */
    public Topology createTopology() {
        return new Topology();
    }

    public Configuration.ActiveServices.Db createConfigurationActiveServicesDb() {
        return new Configuration.ActiveServices.Db();
    }

    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

    /**
     * WebConf is a top-level generated type, not nested under Topology or Configuration, so it is
     * created independently of both trees.
     */
    public WebConf createWebConf() {
        return new WebConf();
    }

    /**
     * The nested type path follows the XML nesting: HttpReplicationConf sits inside Web, which
     * sits inside ActiveServices under Configuration.
     */
    public Configuration.ActiveServices.Web.HttpReplicationConf createConfigurationActiveServicesWebHttpReplicationConf() {
        return new Configuration.ActiveServices.Web.HttpReplicationConf();
    }

    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    /**
     * A Server built here has no link to any Domain until it is added to that Domain's Servers
     * container.
     */
    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        return new Topology.Domains.Domain.Servers.Server();
    }

    public Configuration.ActiveServices.Web.HttpsConf createConfigurationActiveServicesWebHttpsConf() {
        return new Configuration.ActiveServices.Web.HttpsConf();
    }

    public Configuration.Jdbc createConfigurationJdbc() {
        return new Configuration.Jdbc();
    }

    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    public Configuration.EjbClustering createConfigurationEjbClustering() {
        return new Configuration.EjbClustering();
    }

    public Configuration.SecurityManager createConfigurationSecurityManager() {
        return new Configuration.SecurityManager();
    }

    public Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
        return new Configuration.Jdbc.PoolParameters();
    }

    public Configuration.ActiveServices.Discovery createConfigurationActiveServicesDiscovery() {
        return new Configuration.ActiveServices.Discovery();
    }

    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        return new Topology.Domains.Domain.Servers();
    }

    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    /**
     * ClusterDaemon lives inside the ClusterDaemons container of a Domain, and its own Servers
     * type, created below, is separate from the Domain's Servers type.
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    public Configuration.ActiveServices.Web createConfigurationActiveServicesWeb() {
        return new Configuration.ActiveServices.Web();
    }

    public Configuration.ActiveServices.Web.AjpConf createConfigurationActiveServicesWebAjpConf() {
        return new Configuration.ActiveServices.Web.AjpConf();
    }

    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    public Configuration.Protocols createConfigurationProtocols() {
        return new Configuration.Protocols();
    }

    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    public Configuration.ActiveServices.Web.HttpConf createConfigurationActiveServicesWebHttpConf() {
        return new Configuration.ActiveServices.Web.HttpConf();
    }

    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    public Configuration.ActiveServices.Mail createConfigurationActiveServicesMail() {
        return new Configuration.ActiveServices.Mail();
    }

    public Topology.Applications.Application createTopologyApplicationsApplication() {
        return new Topology.Applications.Application();
    }

    public Configuration.ActiveServices.Ws createConfigurationActiveServicesWs() {
        return new Configuration.ActiveServices.Ws();
    }

    /**
     * Configuration is the other root beside Topology; its nested types, such as Jdbc, Jms and
     * ActiveServices, come from the Configuration methods above.
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }
}
