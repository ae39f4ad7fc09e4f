/*
 * Turns six features on and off by chat command: a() lowercases the command and routes it to one
 * toggle method. Each toggle method flips the static running flag of its own worker class, posts a
 * status line through cb.a().chat, and starts a fresh worker thread. The status line is nam[0]
 * followed by the feature name and the new state. A thread is started on every call, including
 * when the flag has just been cleared.
 */
package unnamed;

public class vip2k8xhg {
    /**
     * Only the first entry is read in this class, as the tag that opens every status message.
     */
    public static String[] nam={"[Vip2k8xhg]", ""};
    public static void a(String command)
    {
        
        // Case is ignored, so "SB1" matches too. Every branch is tested, but the
        // names differ, so at most one runs. An unknown command does nothing, and a null one
        // throws.
        if(command.toLowerCase().equals("sb1"))
        {   
            sb1();
            
        }
          if(command.toLowerCase().equals("sb2"))
        {   
            sb2();
            
        }
        if(command.toLowerCase().equals("nv6"))
        {
            nv6();
        }
        
        
         if(command.toLowerCase().equals("hs"))
        {
            hs();
        }
        if(command.toLowerCase().equals("hr"))
        {
            hr();
        }
        if(command.toLowerCase().equals("oz"))
        {
            oz();
        }
        
    }
    public static void sb1(){
        // Flipping rather than setting the flag lets one command switch both on and off, and the
        // message below reports the state just reached.
        vip2k8x.running = !vip2k8x.running;

        if (vip2k8x.running)
         {
        cb.a().chat(nam[0] + "săn boss Bật");
         }
         else
         {
        cb.a().chat(nam[0] + "săn boss Tắt");
         }
         // A new thread object is needed each time because a Java Thread cannot be started twice.
         new vip2k8x().start();
         
    }
    public static void sb2(){
        vip2k7x.running = !vip2k7x.running;

        if (vip2k7x.running)
         {
        cb.a().chat(nam[0] + "săn boss Bật");
         }
         else
         {
        cb.a().chat(nam[0] + "săn boss Tắt");
         }
         new vip2k7x().start();
         
    }
    public static void nv6(){
        vip2k6x.running = !vip2k6x.running;
        if (vip2k6x.running)
         {
        cb.a().chat(nam[0] + "Auto nhặt bông thảo dược Bật");
         }
         else
         {
        cb.a().chat(nam[0] + "Auto nhặt bông thảo dược Tắt");
         }
         new vip2k6x().start();
         
    }
    public static void hs(){
        vip2k9x.running = !vip2k9x.running;
        if (vip2k9x.running)
         {
        cb.a().chat(nam[0] + "Auto đến trường Hirosaki Bật");
  
         }
         else
         {
        cb.a().chat(nam[0] + "Auto đến trường Hirosaki Tắt");
         }
         
         new vip2k9x().start();
         
    }
 public static void hr(){
        vip2k10x.running = !vip2k10x.running;

        if (vip2k10x.running)
         {
        cb.a().chat(nam[0] + "Auto đến trường Haruna Bật");
         }
         else
         {
        cb.a().chat(nam[0] + "Auto đến trường Haruna Tắt");
         }
         new vip2k10x().start();
         
    }
  public static void oz(){
        // Same pattern as hs for the Ozaka route: flip the flag, report it, then start a worker.
        vip2k11x.running = !vip2k11x.running;

        if (vip2k11x.running)
         {
        cb.a().chat(nam[0] + "Auto đến trường Ozaka Bật");
         }
         else
         {
        cb.a().chat(nam[0] + "Auto đến trường Ozaka Tắt");
         }
         new vip2k11x().start();
         
    }

    
}
