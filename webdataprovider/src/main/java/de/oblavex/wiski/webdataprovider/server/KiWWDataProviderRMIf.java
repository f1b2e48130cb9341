package de.oblavex.wiski.webdataprovider.server;

import de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm;
import de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;

/**
 *  This is the RMI Server Interface of the web data provider
 */
public interface KiWWDataProviderRMIf extends java.rmi.Remote
{
    // ----------------------------------------
    // Unauthenticated Methods
    // ----------------------------------------


    // ------------------------------------------------------------------------
    //
    // about()
    //
    // returns the product informations
    // ------------------------------------------------------------------------
    public HashMap
    about()
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getUserPrefs
    //
    // ------------------------------------------------------------------------
    public HashMap
    getUserPrefs(String user, String application, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // login
    //
    // ------------------------------------------------------------------------
    public HashMap
    getUserAuthorisation(String user, String password, String product, String productType, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getUserPermission
    //
    // ------------------------------------------------------------------------
    public HashMap
    getUserPermission(String user, String permissionType, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setUserPrefs
    //
    // ------------------------------------------------------------------------
    public void
    setUserPrefs(String user, String application, HashMap appPrefs, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ----------------------------------------
    // Authenticated Methods
    // Need a valid userSession object.
    // To have a valid userSession object use the login method.
    // ----------------------------------------

    // ------------------------------------------------------------------------
    //
    // logout
    //
    // ------------------------------------------------------------------------
    public void
    logout(HashMap userSession, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getColumnNames
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getColumnNames(String user, String tableName)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationList
    //
    // return a list with all stations
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                   int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getGroupList
    //
    // return a list with groups (based on the given group type)
    //
    // ------------------------------------------------------------------------
    public HashMap
    getGroupList(HashMap userSession, String[] callParams, String groupType, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                 int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationGroupList
    //
    // return a list with groups (based station type)
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationGroupList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                        int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getGroupEntryList
    //
    // return a list with group entries (based on the group or the entry type)
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getGroupEntryList(HashMap userSession, String groupType, long groupId, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationParameterList
    //
    // return a list with parmeters (based on the station type)
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationParameterList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                            int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getParameterTypeList
    //
    // return a list with parmeter types
    //
    // ------------------------------------------------------------------------
    public HashMap
    getParameterTypeList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                         int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTsInfoList
    //
    // return a list with timeseries informations
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTsInfoList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                  int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTestMiscList
    //
    // return a list with misc key/value pairs
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTestMiscList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                    int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getRiverList
    //
    // return a list with river names
    //
    // ------------------------------------------------------------------------
    public HashMap
    getRiverList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                 int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;



    // ------------------------------------------------------------------------
    //
    // getRegionList
    //
    // return a list with region names
    //
    // ------------------------------------------------------------------------
    public HashMap
    getRegionList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                  int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getManagerList
    //
    // return a list with manager names
    //
    // ------------------------------------------------------------------------
    public HashMap
    getManagerList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                   int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getSiteList()
    //
    // return a list with site informations
    //
    // ------------------------------------------------------------------------
    public HashMap
    getSiteList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTsCoverageList()
    //
    // return a list with tscoverage informations
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTsCoverageList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                      int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTerritoryNameCatalog
    //
    // return a list of all territories
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getTerritoryNameCatalog(HashMap userSession, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationStatusCatalog
    //
    // return a list of all stationstatus
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getStationStatusCatalog(HashMap userSession, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationTypeCatalog
    //
    // return a list of all stationtype
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getStationTypeCatalog(HashMap userSession, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTsData
    //
    // return a FlowBean (HashMap) obj storing TsData of timeseries between tBegin and tEnd.
    // <BR>
    // @param userSession  current user session
    // @param tsIds        The corresponding tsids
    // @param tBegin       Start Time
    // @param tEnd         End Time
    // @param options      optional call options
    // <BR>
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTsData(HashMap userSession, long[] tsIds, Timestamp tBegin, Timestamp tEnd, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getCoverageRange(...)
    //
    // returns the coverage range of the given timeseries
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getCoverageRange(HashMap userSession, String mode, Long[] tsIds, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationDetailList
    //
    // return a list of stations with details
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationDetailList(HashMap userSession, String[] stationInfo, Long[] stationIds, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setTsData
    //
    // modifies TsData and returns a boolean success flag.
    // <BR>
    // @param userSession  current user session
    // @param tsData       FlowBean (HashMap) containing TsData
    //
    // ------------------------------------------------------------------------
    public boolean
    setTsData(HashMap userSession, HashMap tsData, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.lang.InterruptedException, java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getAlarmLevelList
    //
    // return a list of alarm and warn levels
    //
    // ------------------------------------------------------------------------
    public HashMap
    getAlarmLevelList(HashMap session, Long[] tsIds, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getWebParameter
    //
    // ------------------------------------------------------------------------
    public HashMap
    getWebParameter(String user, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setWebParameter
    //
    // ------------------------------------------------------------------------
    public void
    setWebParameter(String user, HashMap webParameter, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationGeoMapImage
    //
    // return an image and MapInfos for a station and additional context area
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationGeoMapImage(HashMap session, HashMap sLocation, HashMap mapOptions, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // get Rating Tables
    //
    // return a list of rating table objects
    //
    // ------------------------------------------------------------------------
    public HashMap
    getRatingTables(HashMap session,String stationNo, Long[] tsIds, java.sql.Timestamp currtime )
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getWebjSessionList
    //
    // return a list of active Webj Sessions
    //
    // ------------------------------------------------------------------------
    public HashMap
    getWebjSessionList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                       int fromRow, int maxRows, boolean currCount, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getPolicyList
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getPolicyList(HashMap userSession, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getUserPolicy
    //
    // return the user policy based on userSession and call params
    // <BR>
    // @param userSession  current validated HashMap object
    // @param callParams   list for key to be returned
    //
    // ------------------------------------------------------------------------
    public HashMap
    getUserPolicy(HashMap userSession, String[] callParams, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setUserPolicy
    //
    // return a boolean true if successful
    // <BR>
    // @param userSession  current validated HashMap object
    // @param policy       the policy to be set
    //
    // ------------------------------------------------------------------------
    public boolean
    setUserPolicy(HashMap userSession, HashMap policy, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getObjectComments
    //
    // return a list of Comment objects
    //
    // ------------------------------------------------------------------------
    public HashMap
    getObjectComments(HashMap userSession, HashMap objectInfos, java.sql.Timestamp from , java.sql.Timestamp to, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setObjectComments
    //
    // return true if the comment is written
    //
    // ------------------------------------------------------------------------
    public boolean
    setObjectComments(HashMap userSession, HashMap commentInfo, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // isTsWritable
    //
    // return a HashMap with TsInfos and the write permission
    //
    // ------------------------------------------------------------------------
    public HashMap
    isTsWritable(HashMap userSession, Long[] tsIds, HashMap options)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;

    // ----------------------------------------
    // Methods without call options
    // The forms of the methods above without the options argument.
    // ----------------------------------------


    // ------------------------------------------------------------------------
    //
    // getAlarmLevelList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getAlarmLevelList(HashMap session, Long[] tsIds)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getCoverageRange
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getCoverageRange(HashMap userSession, String mode, Long[] tsIds)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getGroupEntryList
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getGroupEntryList(HashMap userSession, String groupType, long groupId)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getGroupList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getGroupList(HashMap userSession, String[] callParams, String groupType, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                 int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getManagerList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getManagerList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                   int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getParameterTypeList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getParameterTypeList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                         int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getRegionList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getRegionList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                  int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getRiverList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getRiverList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                 int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getSiteList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getSiteList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationDetailList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationDetailList(HashMap userSession, String[] stationInfo, Long[] stationIds)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationGroupList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationGroupList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                        int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                   int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationParameterList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getStationParameterList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                            int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationStatusCatalog
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getStationStatusCatalog(HashMap userSession)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getStationTypeCatalog
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getStationTypeCatalog(HashMap userSession)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTerritoryNameCatalog
    //
    // ------------------------------------------------------------------------
    public LinkedList
    getTerritoryNameCatalog(HashMap userSession)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTestMiscList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTestMiscList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                    int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTsCoverageList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTsCoverageList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                      int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTsData
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTsData(HashMap userSession, long[] tsIds, Timestamp tBegin, Timestamp tEnd)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getTsInfoList
    //
    // ------------------------------------------------------------------------
    public HashMap
    getTsInfoList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                  int fromRow, int maxRows, boolean currCount)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getUserAuthorisation
    //
    // ------------------------------------------------------------------------
    public HashMap
    getUserAuthorisation(String domain, String logonName, String password, String clientHost)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getUserPermission
    //
    // ------------------------------------------------------------------------
    public HashMap
    getUserPermission(String user, String permissionType)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getUserPrefs
    //
    // ------------------------------------------------------------------------
    public HashMap
    getUserPrefs(String user, String application)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // getWebParameter
    //
    // ------------------------------------------------------------------------
    public HashMap
    getWebParameter(String user)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // logout
    //
    // ------------------------------------------------------------------------
    public void
    logout(String domain, String logonName)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setTsData
    //
    // ------------------------------------------------------------------------
    public boolean
    setTsData(HashMap userSession, HashMap tsData)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.lang.InterruptedException, java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setUserPrefs
    //
    // ------------------------------------------------------------------------
    public void
    setUserPrefs(String user, String application, HashMap appPrefs)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


    // ------------------------------------------------------------------------
    //
    // setWebParameter
    //
    // ------------------------------------------------------------------------
    public void
    setWebParameter(String user, HashMap webParameter)
        throws
        de.oblavex.wiski.webdataprovider.common.util.KiWWException,
        java.rmi.RemoteException
    ;


}
