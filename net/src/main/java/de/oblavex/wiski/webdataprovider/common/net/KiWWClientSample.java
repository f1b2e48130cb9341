/*
 * Runs one demo session against a remote data provider over Java RMI: it looks up the remote
 * object, checks the user's authorisation and, only if that is granted, queries the station list
 * and logs out. The station query keeps just the wanted column names the server reports, filters
 * the rows and sorts them by name. All steps run in order inside main, and any exception is
 * printed rather than rethrown.
 */
package de.oblavex.wiski.webdataprovider.common.net;

import de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm;
import de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm;
import de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf;

import java.rmi.Naming;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Simple API Sample
 */
public final class KiWWClientSample {
  
  
  /**
   * The private constructor stops instances being made, so the class is used only through the
   * static main method.
   */
  private KiWWClientSample() {    
  }

  public static void main(String[] args) {
    try {
      String rmiUrl = "rmi://localhost:10991/KiWWDataProvider";
      KiWWDataProviderRMIf myServerObject = 
        (KiWWDataProviderRMIf) Naming.lookup (rmiUrl );
      System.out.println(" about()=" + myServerObject.about());
            
      String domain = "-";
      HashMap userSession = new HashMap();
      {
        userSession.put("domain", domain);
        userSession.put("logonName", "demouser");
        userSession.put("password", "<password>");
        userSession.put("language", "de");
      }
      HashMap auth = myServerObject.getUserAuthorisation(domain, "demouser", "<password>", "myhost.example");
      System.out.println(" login=" + auth);
      // Only the string "1" under "allowed" counts as permission; a null map or any other value
      // skips every query and the logout.
      if ((null != auth) && ("1".equals(auth.get("allowed")))) {
        System.out.println(" login permitted");
        // get columns of getStationList which are relevant
        {
          LinkedList colNameList = myServerObject.getColumnNames(domain, "getStationList");
          System.out.println(" getStationList() colNameList=" + colNameList);
          HashSet wantedCols = new HashSet();
          {
            wantedCols.add("station_name");
            wantedCols.add("station_no");
            wantedCols.add("station_id");
            wantedCols.add("invalid_name");
          }
          LinkedList getCols = new LinkedList();
          // Keeps the wanted names in the server's order; a wanted name the server does not report
          // is dropped, so getCols can be shorter than wantedCols.
          for (int i = 0; i < colNameList.size(); ++i) {
            HashMap colDesc = (HashMap) colNameList.get(i);
            if (wantedCols.contains(colDesc.get("name"))) {
              getCols.add(colDesc.get("name"));
            }
          }
          System.out.println(" getCols=" + getCols);
          String[] getcolarray = (String[]) getCols.toArray(new String[getCols.size()]);
                    
          // filter
          SimpleRequestFilterTerm filter = new SimpleRequestFilterTerm();
          // Builds the condition as a flat sequence of column, operator and value: station_name
          // like "AB%" or station_id in the two listed ids.
          filter.addColumnReference("station_name");
          filter.addOperator("like");
          filter.addValue("AB%");
          filter.addOperator("or");
          filter.addColumnReference("station_id");
          filter.addOperator("in");
          filter.addValue(new Long[] { new Long(435471), new Long(1652832) });
          
          // sorting
          SimpleRequestSortTerm sort = new SimpleRequestSortTerm();
          sort.addColumnAscent("station_name");
          
        
          // getStationList
          {
            boolean currCount = false;
            HashMap stationlist =
              myServerObject.getStationList(userSession, getcolarray, sort, filter, 
                      15, 0, currCount);
            System.out.println(" stationlist=" + stationlist);
          }
        }
        System.out.println(" logout");
        myServerObject.logout(domain, "demouser");
      }
    } catch (Exception x) {
      // Also catches the lookup's own failures, such as a malformed URL, an unbound name or a
      // RemoteException.
      System.err.println("error=" + x);
      x.printStackTrace();
    }
  }
}
