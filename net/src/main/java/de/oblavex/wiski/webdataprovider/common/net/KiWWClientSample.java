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
  
  
  private KiWWClientSample() {    
  }

  public static void main(String[] args) {
    try {
      String rmiUrl = "rmi://localhost:10991/KiWWDataProvider";
      KiWWDataProviderRMIf myServerObject = 
        (KiWWDataProviderRMIf) Naming.lookup (rmiUrl );
      System.out.println(" about()=" + myServerObject.about());
            
      String domain = "-";
      HashMap ud = new HashMap();
      {
        ud.put("domain", domain);
        ud.put("logonName", "demouser");
        ud.put("password", "<password>");
        ud.put("language", "de");
      }
      HashMap auth = myServerObject.getUserAuthorisation(domain, "demouser", "<password>", "myhost.example");
      System.out.println(" login=" + auth);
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
          LinkedList ll = new LinkedList();
          for (int i = 0; i < colNameList.size(); ++i) {
            HashMap colDesc = (HashMap) colNameList.get(i);
            if (wantedCols.contains(colDesc.get("name"))) {
              ll.add(colDesc.get("name"));
            }
          }
          System.out.println(" getCols=" + ll);
          String[] getcolarray = (String[]) ll.toArray(new String[ll.size()]);
                    
          // filter
          SimpleRequestFilterTerm frts1 = new SimpleRequestFilterTerm();
          frts1.addColumnReference("station_name");
          frts1.addOperator("like");
          frts1.addValue("AB%");
          frts1.addOperator("or");
          frts1.addColumnReference("station_id");
          frts1.addOperator("in");
          frts1.addValue(new Long[] { new Long(435471), new Long(1652832) });
          
          // sorting
          SimpleRequestSortTerm sort1 = new SimpleRequestSortTerm();
          sort1.addColumnAscent("station_name");
          
        
          // getStationList
          {
            boolean distinct = false;
            HashMap stationlist =
              myServerObject.getStationList(ud, getcolarray, sort1, frts1, 
                      15, 0, distinct);
            System.out.println(" stationlist=" + stationlist);
          }
        }
        System.out.println(" logout");
        myServerObject.logout(domain, "demouser");
      }
    } catch (Exception x) {
      System.err.println("error=" + x);
      x.printStackTrace();
    }
  }
}
